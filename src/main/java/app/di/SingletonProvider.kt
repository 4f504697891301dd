/*
 * Builds the app's object graph by numeric id: get() switches on id and constructs the matching
 * object, taking the Android context from component's context module and other inputs from
 * component's providers. The database branch loads the ArticleDatabase _Impl class by reflection
 * and then checks auto migration specs and type converters against the configuration. The API
 * branch assembles converter and adapter factories and a base URL, then returns a dynamic proxy
 * for the API interface. get() keeps no state between calls.
 */
package app.di

import android.app.ActivityManager
import android.content.Context
import app.IteratorErrors
import app.importer.ImportedBookDao
import app.importer.ImportedBookRepository
import app.importer.UriFileResolver
import app.data.dao.ArticleRepository
import app.reading.exercise.ExerciseSettingsStore
import app.reading.exercise.ExerciseSettingsStoreHolder
import app.compose.util.ComposeHelpers
import app.text.labels.PageTextLabels
import com.selmenia.speedreadingendless.data.data.ArticleDatabase
import wikipedia.api.WikipediaRandomArticleApi
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.BitSet
import java.util.Collections

/**
 * Holds only component and id and caches nothing: each get() call constructs a new object for its
 * id, and the database, API, labels and file resolver inputs are fetched from component's own
 * providers.
 */
class SingletonProvider(private val component: AppComponentImpl, private val id: Int) : o4.a_2<Any> {
    override fun get(): Any {
        // Ids 0 to 7 each map to one branch, and any other id ends in an AssertionError carrying
        // the id.
        return when (id) {
            0 -> {
                // application context -> ExerciseSettingsStoreHolder
                val context = component.contextModule.file as Context?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // A null contextModule.file never reaches this constructor, because the elvis
                // above throws NullPointerException first.
                ExerciseSettingsStoreHolder(context)
            }
            1 -> {
                // ArticleDatabase + API + PageTextLabels -> ArticleRepository
                val database = component.databaseProvider.get() as ArticleDatabase
                val api = component.apiProvider.get() as WikipediaRandomArticleApi
                val htmlRepository = component.htmlRepositoryProvider.get() as PageTextLabels
                ArticleRepository(
                    api,
                    database.articleDao(),
                    htmlRepository
                )
            }
            2 -> {
                // application context -> ArticleDatabase
                val application = ComposeHelpers.getApplication(component.contextModule.file as Context?)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // If L4.l_2.R returns true for the fixed name articles_db, the build stops here
                // before any configuration is made.
                if (L4.l_2.R("articles_db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // The callback, type converter and auto migration spec lists are handed to the
                // configuration empty, and nothing in this branch adds to them.
                val callbacks = ArrayList<Any?>()
                val typeConverters = ArrayList<Any?>()
                val autoMigrationSpecs = ArrayList<Any?>()
                val migrationContainer = F1.t_2(0)
                val migrationsNotRequiredFrom = LinkedHashSet<Any?>()
                val openHelperFactory = o2.e_2(24)
                // If getSystemService returns null or something that is not an ActivityManager,
                // the as? cast yields null and journalMode falls to 2.
                val activityManager = application.getSystemService("activity") as? ActivityManager
                // 3 on normal devices, 2 on low-RAM devices
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                val configuration = F1.h_2(
                    application,
                    openHelperFactory,
                    migrationContainer,
                    callbacks,
                    journalMode,
                    migrationsNotRequiredFrom,
                    typeConverters,
                    autoMigrationSpecs
                )

                // the generated implementation is named after the database class with an _Impl suffix
                val databasePackage = ArticleDatabase::class.java.`package`!!.name
                // With package p and canonical name p.ArticleDatabase, className becomes
                // ArticleDatabase and implName becomes ArticleDatabase_Impl, loaded as
                // p.ArticleDatabase_Impl; a nested name such as Outer.Inner would become
                // Outer_Inner_Impl.
                var className: String = ArticleDatabase::class.java.canonicalName!!
                if (databasePackage.length != 0) {
                    className = className.substring(databasePackage.length + 1)
                }
                val implName = className.replace('.', '_') + "_Impl"
                val instance: Any
                try {
                    // With initialize set to true, forName runs the class's static initialisers
                    // and uses ArticleDatabase's own class loader. The class needs a no-argument
                    // constructor, and exceptions other than the three caught below propagate
                    // unchanged.
                    val implClass = Class.forName(
                        if (databasePackage.length == 0) implName else databasePackage + "." + implName,
                        true,
                        ArticleDatabase::class.java.classLoader
                    )
                    instance = implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + ArticleDatabase::class.java.canonicalName +
                            ". " + implName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + ArticleDatabase::class.java.canonicalName)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + ArticleDatabase::class.java.canonicalName)
                }
                val database = instance as ArticleDatabase
                // The helper is created from the configuration and stored on the instance before
                // the spec and converter checks, and before write-ahead logging is set through
                // getOpenHelper().
                database.openHelper = database.createOpenHelper(configuration)

                // every required auto migration spec must be provided, and every provided one must be used
                val usedSpecs = BitSet()
                val providedSpecs = configuration.f as ArrayList<Any>
                // Each required spec class is matched against the provided specs scanned from last
                // to first, so the latest assignable one wins; no match leaves index at -1 and
                // throws. Example: with provided [A, B] and one required class that both fit, B at
                // index 1 is chosen and bit 1 is set.
                for (element in database.getRequiredAutoMigrationSpecs()) {
                    val specClass = element as Class<*>
                    var index = providedSpecs.size - 1
                    while (index >= 0) {
                        if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            break
                        }
                        index--
                    }
                    if (index < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec (" + specClass.canonicalName +
                                ") is missing in the database configuration."
                        )
                    }
                    database.migrationSpecs.put(specClass, providedSpecs[index])
                }
                // Continuing that example, A at index 0 was never marked, so this sweep throws;
                // with an empty provided list the loop does not run at all.
                var specIndex = providedSpecs.size - 1
                while (specIndex >= 0) {
                    if (!usedSpecs.get(specIndex)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                    specIndex--
                }
                // The build accepts no auto migrations: getAutoMigrations receives the specs
                // mapped above, and the first element it yields, if any, is reported through
                // IteratorErrors.unexpectedElement.
                val autoMigrations = database.getAutoMigrations(database.migrationSpecs).iterator()
                if (autoMigrations.hasNext()) {
                    throw IteratorErrors.unexpectedElement(autoMigrations)
                }
                ArticleDatabase.unwrapOpenHelper(F1.z_2::class.java, database.getOpenHelper())
                ArticleDatabase.unwrapOpenHelper(F1.a_2::class.java, database.getOpenHelper())
                // Write-ahead logging is switched on only when configuration field a equals 3.
                database.getOpenHelper().setWriteAheadLoggingEnabled(configuration.a == 3)
                database.callbacks = configuration.b as ArrayList<Any?>
                database.queryExecutor = j.a_2.d
                database.dispatcher = F1.C()

                // every required type converter must be provided, and every provided one must be used
                val usedConverters = BitSet()
                val providedConverters = configuration.e as ArrayList<Any>
                // Required converters are grouped by owning class. Each converter class is matched
                // the same way as the specs, last provided first, and the error names both the
                // converter and its owner.
                for (entry in (database.getRequiredTypeConverters() as Map<*, *>).entries) {
                    val ownerClass = entry.key as Class<*>
                    for (converterClass in entry.value as List<Class<*>>) {
                        var index = providedConverters.size - 1
                        while (index >= 0) {
                            if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                                usedConverters.set(index)
                                break
                            }
                            index--
                        }
                        if (index < 0) {
                            throw IllegalArgumentException(
                                "A required type converter (" + converterClass + ") for " +
                                    ownerClass.canonicalName + " is missing in the database configuration."
                            )
                        }
                        database.typeConverters.put(converterClass, providedConverters[index])
                    }
                }
                // Any provided converter that no owner claimed is rejected, and the message
                // includes that converter's toString().
                var converterIndex = providedConverters.size - 1
                while (converterIndex >= 0) {
                    if (!usedConverters.get(converterIndex)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter " + providedConverters[converterIndex] +
                                ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                    converterIndex--
                }
                database
            }
            3 -> {
                // HTTP client and converters -> WikipediaRandomArticleApi proxy
                val platform = h6.J_2.b
                val converterFactories = ArrayList<Any?>()
                val callAdapterFactories = ArrayList<Any?>()
                val gson = w2.k_2()
                converterFactories.add(i6.a_2(gson))
                val urlBuilder = b5.n_2()
                // The base URL is the host for the literal placeholder {lang} followed by /w/.
                urlBuilder.c(null, WikipediaRandomArticleApi.host("{lang}") + "/w/")
                val baseUrl = urlBuilder.a()
                val pathSegments = baseUrl.f
                // The last element of baseUrl.f must be empty, which the error message ties to a
                // trailing slash; the /w/ suffix above supplies one.
                if ("" != pathSegments[pathSegments.size - 1]) {
                    throw IllegalArgumentException("baseUrl must end in /: " + baseUrl)
                }
                val client = b5.t_2()
                val callbackExecutor = platform.a()
                // Adapter order is the caller's factories (none here), then h6.j_2.a, then the
                // executor-backed default.
                val adapterFactories = ArrayList<Any?>(callAdapterFactories)
                val defaultAdapterFactory = h6.n_2(callbackExecutor)
                adapterFactories.addAll(Arrays.asList<h6.d>(h6.j_2.a, defaultAdapterFactory))
                // Converter order is the built-in factory first, then the caller's factories, then
                // h6.w_2.a. The +2 sizes the list for those two extras, which gives 3 with the
                // single caller factory.
                val converterCount = converterFactories.size + 2
                val allConverters = ArrayList<Any?>(converterCount)
                val builtInConverters = h6.b_2()
                builtInConverters.a = true
                allConverters.add(builtInConverters)
                allConverters.addAll(converterFactories)
                allConverters.addAll(Collections.singletonList(h6.w_2.a))
                // Both lists reach h6.N_2 as unmodifiable views.
                val converters = Collections.unmodifiableList(allConverters)
                val adapters = Collections.unmodifiableList(adapterFactories)
                val serviceFactory = h6.N_2(client, baseUrl, converters, adapters)

                val serviceClass = WikipediaRandomArticleApi::class.java
                if (!serviceClass.isInterface) {
                    throw IllegalArgumentException("API declarations must be interfaces.")
                }
                // neither the API interface nor any interface it extends may declare type parameters
                val pending = ArrayDeque<Class<*>>(1)
                pending.add(serviceClass)
                while (!pending.isEmpty()) {
                    val current = pending.removeFirst()
                    if (current.typeParameters.size != 0) {
                        val builder = StringBuilder("Type parameters are unsupported on ")
                        builder.append(current.name)
                        if (current != serviceClass) {
                            builder.append(" which is an interface of ")
                            builder.append(serviceClass.name)
                        }
                        throw IllegalArgumentException(builder.toString())
                    }
                    Collections.addAll(pending, *current.interfaces)
                }
                // newProxyInstance takes an InvocationHandler, so every call on the returned
                // object is routed to the h6.O_2 instance built around serviceFactory.
                val service = Proxy.newProxyInstance(
                    serviceClass.classLoader,
                    arrayOf<Class<*>>(serviceClass),
                    h6.O_2(serviceFactory)
                )
                service as WikipediaRandomArticleApi
            }
            4 -> {
                // application -> PageTextLabels
                val application = ComposeHelpers.getApplication(component.contextModule.file as Context?)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // PageTextLabels receives the value returned by getApplication, not the raw
                // context used in cases 0 and 5.
                PageTextLabels(application)
            }
            5 -> {
                // application context -> ExerciseSettingsStore
                val context = component.contextModule.file as Context?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                ExerciseSettingsStore(context)
            }
            6 -> {
                // ArticleDatabase + UriFileResolver -> ImportedBookRepository
                val database = component.databaseProvider.get() as ArticleDatabase
                // Both inputs come from component's providers, and only importedBookDao() of the
                // database is used.
                val fileRepository = component.uriFileResolverProvider.get() as UriFileResolver
                ImportedBookRepository(
                    database.importedBookDao(),
                    fileRepository
                )
            }
            7 -> {
                // application + PageTextLabels -> UriFileResolver
                val application = ComposeHelpers.getApplication(component.contextModule.file as Context?)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // PageTextLabels is fetched through htmlRepositoryProvider, as in case 1.
                UriFileResolver(
                    application,
                    component.htmlRepositoryProvider.get() as PageTextLabels
                )
            }
            else -> throw AssertionError(id)
        }
    }// end of get()
}
