package com.selmenia.speedreadingendless.ui.screens.main

import android.content.Intent
import android.util.Log
import android.util.Patterns
import androidx.compose.ui.text.buildAnnotatedString
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.helpers.fetchWithDispatcher
import app.data.dao.ArticleError
import app.data.dao.ArticleRepository
import app.data.dao.ArticleSuccess
import app.di.SharedFile
import app.di.SharedText
import app.di.SharedUrl
import app.importer.ImportedBook
import app.importer.ImportedBookRepository
import app.importer.UriFileResolver
import app.reader.ErrorState
import app.reader.*
import app.reader.LoadedState
import app.reader.Loading
import app.reader.NotFound
import app.reader.ScreenState
import app.reading.ReadingSettings
import app.reading.exercise.ExerciseSettingsRepository
import app.reading.exercise.ExerciseSettingsStoreHolder
import app.reading.exercise.ArticleType
import documents.Document
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import textwrap.ErrorResult
import textwrap.SuccessResult
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

class MainScreenViewModel(
    private val articleRepository: ArticleRepository,
    private val importedBookRepository: ImportedBookRepository,
    private val fileRepository: UriFileResolver,
    private val exerciseSettingsRepository: ExerciseSettingsRepository,
    private val exerciseStatsRepository: ExerciseSettingsStoreHolder,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // ## READER-RELATED STATE (Owned by ViewModel) ##

    private val _uiState = MutableStateFlow<ScreenState>(Loading)
    val uiState: StateFlow<ScreenState> = _uiState.asStateFlow()

    /**
     * This is only assigned in openArticle; every new load or share cancels it first.
     */
    private var loadJob: Job? = null

    private var sharingJob : Job? = null

    /** The intent shared into the app that made this screen (its deep link), opened by restoreSession. */
    private val sharedIntent = savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")

    private var importJob : Job? = null

    // ## EXERCISE-RELATED STATE ##

    val exerciseSettingsFlow = exerciseSettingsRepository.settings

    /**
     * This is null until the repository emits, and the upstream stays collected for 5 seconds
     * after the last subscriber leaves.
     */
    val exerciseSettingsState = exerciseSettingsRepository.settings
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )

    /** Requests for the next random article, served one at a time by handleLoadEvent. */
    private val loadRequests = Channel<Unit>(Channel.CONFLATED)

    /**
     * Each task runs in its own coroutine, so one suspending does not hold up the others; all are
     * cancelled when the ViewModel is cleared.
     */
    init {

        viewModelScope.launch { handleLoadEvent() }

        viewModelScope.launch { observeExerciseSettings() }

        // Launch the restoreSession coroutine
        viewModelScope.launch { restoreSession(savedStateHandle) }
    }

    /**
     * The text and URL branches run in the caller's coroutine rather than in loadJob, so they
     * cancel loadJob to stop an earlier openArticle load from overwriting the state they set.
     */
    suspend fun handleSharedIntent(intent: Intent) {
        Log.d("ShareIntent", intent.toString())

        val sharedSource = when {
            // Source 1: A text or URL was shared
            intent.action == Intent.ACTION_SEND && intent.type?.startsWith("text/") == true -> {
                // A missing EXTRA_TEXT becomes an empty string rather than null, so the branches
                // below never see null.
                val text = intent.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
                // If the content is a valid URL pattern, treat it as a URL. Otherwise, treat as plain text.
                if (Patterns.WEB_URL.matcher(text).matches()) {
                    SharedUrl(text)
                } else {
                    SharedText(text)
                }
            }

            // Source 2: A file was opened
            intent.action == Intent.ACTION_VIEW && intent.data != null -> {
                // The branch condition has already checked that intent.data is not null.
                SharedFile(intent.data!!)
            }

            // Source 3: An unknown intent that we don't care about
            else -> null
        }

        // Use a `when` block on the result to trigger the correct action
        when (sharedSource) {
            is SharedText -> {
                //  Reset the UI to an initial loading state. This gives the user feedback
                //    that the app is processing their request.
                resetUiState()

                // Cancel any active load job
                loadJob?.cancel()

                // Save the shared text to a local file so we can store its path.
                val filename = UUID.randomUUID().toString() + ".txt"
                val file = File(fileRepository.filesDir, filename)
                // use() closes the stream even if the write throws; toByteArray() encodes as
                // UTF-8.
                try {
                    withContext(Dispatchers.IO) {
                        FileOutputStream(file).use { fos ->
                            fos.write(sharedSource.text.toByteArray())
                        }
                    }
                } catch (e: IOException) {
                    _uiState.value = ErrorState(e)
                    return
                }

                // Save the shared text as an article by its new file location
                val importedBookName = if(sharedSource.text.length > 20)
                    // Texts longer than 20 characters keep their first 21 characters plus "...",
                    // so a 30-character text becomes 21 characters and "..." (24 in all); a text
                    // of exactly 20 stays whole.
                    sharedSource.text.substring(0, 21) + "..."
                else
                    sharedSource.text
                val importedBook = ImportedBook(importedBookName, file)
                val importedBookId = importedBookRepository.saveBook(importedBook)

                // Create the annotated string
                val annotatedString = buildAnnotatedString { append(sharedSource.text) }

                // Fetch the article and set it as the current text
                val returnedArticle = fetchWithDispatcher(
                    id = importedBookId,
                    title = importedBook.name,
                    wordIndex = importedBook.currentWordIndex,
                    text = annotatedString,
                )
                _uiState.value =
                    LoadedState(returnedArticle)

                // Update exercise settings for new book
                exerciseSettingsRepository.setCurrentImportedBookId(returnedArticle.id)
            }

            is SharedUrl -> {
                //  Reset the UI to an initial loading state. This gives the user feedback
                //    that the app is processing their request.
                resetUiState()

                // Cancel any active load job
                loadJob?.cancel()

                // The shared URL is passed as the title to look up.
                when(val result = articleRepository.fetchArticleByTitle(sharedSource.url)){
                    is ErrorResult -> {
                        _uiState.value = ErrorState(result.exception)
                    }

                    is SuccessResult -> {
                        val article = result.data
                        _uiState.value = LoadedState(article)

                        // Update settings to use last selected article
                        exerciseSettingsRepository.setCurrentArticleId(article.id)
                    }
                }

            }

            is SharedFile -> {
                // Any exception from importing, saving or looking up the file ends in ErrorState
                // instead of leaving the screen in Loading.
                try {
                    // For the file case, we also start loading, setting the state directly.
                    _uiState.value = Loading

                    // Use the injected repository to save the file
                    val fileName =
                        withContext(Dispatchers.IO) { fileRepository.importFile(sharedSource.uri) }

                    // Get the display name from the URI
                    val displayName = fileRepository.getDisplayName(sharedSource.uri) ?: ""

                    // Save the shared text as an article by its new file location
                    val importedBook = ImportedBook(displayName, fileName)
                    val importedBookId = importedBookRepository.saveBook(importedBook)

                    // Update exercise settings for new book
                    exerciseSettingsRepository.setCurrentImportedBookId(importedBookId)

                    // Pull the book from the database
                    val bookResult = importedBookRepository.findBookById(importedBookId)

                    // The book was just saved, but a null lookup still ends in NotFound rather
                    // than a crash.
                    _uiState.value = if (bookResult == null) {
                        NotFound
                    } else {
                        LoadedState(bookResult)
                    }
                } catch (e: Exception) {
                    _uiState.value = ErrorState(e)
                }
            }

            null -> {
                // Not a share or open intent: nothing to do.
            }
        }
    }

    /**
     * Persists the reading progress to the repository matching the current article type.
     */
    suspend fun persistSession(readingSettings: ReadingSettings) {
        // Get the most recent exercise settings
        val settings = exerciseSettingsFlow.first()
        // The settings are read once; the current article type decides which repository stores
        // progress, and any other type writes nothing.
        when (settings.currentArticleType) {
            ArticleType.DOWNLOADED_ARTICLE -> {
                articleRepository.updateProgress(
                    wordIndex = readingSettings.wordIndex,
                    wordCount = readingSettings.wordCount(),
                    id = readingSettings.id
                )
            }
            ArticleType.IMPORTED_BOOK -> {
                importedBookRepository.updateProgress(
                    wordIndex = readingSettings.wordIndex,
                    wordCount = readingSettings.wordCount(),
                    id = readingSettings.id
                )
            }
            // No article to persist
            else -> {}
        }
    }

    /**
     * Loads the article with the given ID, cancelling any load in progress.
     */
    fun openArticle(bookId: Long) {
        //  Reset the UI to an initial loading state. This gives the user feedback
        //    that the app is processing their request.
        resetUiState()

        // Cancel any active load job and start a new one
        loadJob?.cancel()
        // The new job is kept so the next openArticle or share can cancel it.
        loadJob = viewModelScope.launch {
            loadArticle(bookId)
        }
    }

    /**
     * Keeps a loaded article in the UI, otherwise switches to the loading state.
     */
    private fun resetUiState(){
        val currentState = _uiState.value
        // A loaded article stays on screen (copied with isLoadingNew = true) while the next one
        // loads; any other state becomes Loading.
        if (currentState is LoadedState) {
            _uiState.value = LoadedState.copy(currentState, null, false, 0, 13)
        } else {
            _uiState.value = Loading
        }
    }

    /** Handles every event the main screen sends. */
    fun handleEvent(event: ReaderAction) {
        val state = _uiState.value as? LoadedState
        when (event) {
            is TogglePlay -> state?.let { update(it, it.article, !it.isPlaying) }
            is OnPause -> state?.let { update(it, it.article, false) }
            is Restart -> state?.let { update(it, it.article.copy(0), it.isPlaying) }
            is NextWords -> state?.let {
                val last = it.article.wordCount() - 1
                val index = minOf(it.article.wordIndex + event.numCurrentWords, last).coerceAtLeast(0)
                update(it, it.article.copy(index), it.isPlaying && !event.pause && index < last)
            }
            is PreviousWords -> state?.let {
                update(it, it.article.copy((it.article.wordIndex - event.numCurrentWords).coerceAtLeast(0)), it.isPlaying)
            }
            is ChangeProgress -> state?.let {
                update(it, it.article.copy(event.wordIndex.coerceIn(0, maxOf(it.article.wordCount() - 1, 0))), it.isPlaying)
            }
            is ChangeWordsPerMinute -> changeSettings { exerciseSettingsRepository.setWordsPerMinute(event.wordsPerMinute.coerceAtLeast(1)) }
            is ChangeNumWords -> changeSettings { exerciseSettingsRepository.setNumWords(event.numWords) }
            IncreaseWordsPerMinute -> changeSettings { exerciseSettingsRepository.setWordsPerMinute(it.wordsPerMinute + 10) }
            DecreaseWordsPerMinute -> changeSettings { exerciseSettingsRepository.setWordsPerMinute((it.wordsPerMinute - 10).coerceAtLeast(1)) }
            IncreaseNumWords -> changeSettings { exerciseSettingsRepository.setNumWords(it.numWords + 1) }
            DecreaseNumWords -> changeSettings { exerciseSettingsRepository.setNumWords((it.numWords - 1).coerceAtLeast(1)) }
            is ChangeExerciseAction -> changeSettings { exerciseSettingsRepository.setExerciseType(event.exercise) }
            is LoadArticle -> openArticle(event.articleId)
            PageTextLabels -> {
                // Asking for the next article at the last word counts the current one as finished.
                if (state != null && state.article.wordIndex >= state.article.wordCount() - 1) {
                    viewModelScope.launch { exerciseStatsRepository.incrementArticlesCompleted() }
                }
                loadRequests.trySend(Unit)
            }
        }
    }

    /** Shows the article at its new word and playing flag; progress is saved whenever playback stops. */
    private fun update(state: LoadedState, article: Document, playing: Boolean) {
        _uiState.value = LoadedState(article, state.isLoadingNew, playing, state.alignment)
        if (!playing) {
            viewModelScope.launch { persistSession(article) }
        }
    }

    private fun changeSettings(block: suspend (app.reading.exercise.ExerciseSettings) -> Unit) {
        viewModelScope.launch { block(exerciseSettingsFlow.first()) }
    }

    /** Serves the requests for a random article in the language the settings name. */
    private suspend fun handleLoadEvent() {
        for (request in loadRequests) {
            // The article being left keeps the word it was read to, also while it was playing.
            (_uiState.value as? LoadedState)?.let { persistSession(it.article) }
            resetUiState()
            loadJob?.cancel()
            when (val result = articleRepository.fetchRandomArticle(exerciseSettingsFlow.first().randomArticleLanguage)) {
                is ErrorResult -> _uiState.value = ErrorState(result.exception)
                is SuccessResult -> {
                    _uiState.value = LoadedState(result.data)
                    exerciseSettingsRepository.setCurrentArticleId(result.data.id)
                }
            }
        }
    }

    /**
     * Opens the current article or book whenever the settings name another one (at start, and when
     * History or Import picks one); with none yet, a random article is loaded.
     */
    private suspend fun observeExerciseSettings() {
        var lastType: ArticleType? = null
        exerciseSettingsFlow
            .map { it.currentArticleType to if (it.currentArticleType == ArticleType.IMPORTED_BOOK) it.currentBookId else it.currentArticleId }
            .distinctUntilChanged()
            .collect { (type, id) ->
                // An article this screen has just shown itself is not loaded again.
                val shown = (_uiState.value as? LoadedState)?.article?.id
                when {
                    // Until the shared intent is opened, it names the article itself.
                    sharedIntent != null && sharingJob?.isActive != false -> {}
                    id == null -> loadRequests.send(Unit)
                    type != lastType || shown != id -> openArticle(id)
                }
                lastType = type
            }
    }

    /** An intent shared into the app reaches the main route as its deep link; it is opened here. */
    private suspend fun restoreSession(savedStateHandle: SavedStateHandle) {
        sharedIntent?.let { sharingJob = viewModelScope.launch { handleSharedIntent(it) } }
    }

    /** Loads the article or book with this id, by the current article type. */
    private suspend fun loadArticle(id: Long) {
        _uiState.value = if (exerciseSettingsFlow.first().currentArticleType == ArticleType.IMPORTED_BOOK) {
            try {
                importedBookRepository.findBookById(id)?.let { LoadedState(it) } ?: NotFound
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                ErrorState(e, id)
            }
        } else {
            when (val result = articleRepository.getArticle(id)) {
                is ArticleSuccess -> LoadedState(result.article)
                is ArticleError -> ErrorState(result.exception, id)
                else -> NotFound
            }
        }
    }
}
