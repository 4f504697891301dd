/*
 * A single-argument function object whose behaviour is picked by the kind field set at
 * construction, with first and second holding two captured values that each branch casts to its
 * own types. The branches cover enum naming, list content building, typeface resolution and
 * caching, navigation options, text field callbacks, key handling, edit command descriptions and
 * disposable effects. The typeface branch matches a request against a font list by weight and
 * style and loads candidates through a lock-guarded cache. It falls back to platform typefaces
 * when the family is not a font list. Kinds outside zero to twelve run the lifecycle-observer
 * branch.
 */
package app.text2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.emoji2.text.l_2;
import androidx.emoji2.text.q_2;

import app.collections.PermanentCache;

import app.support.AppHelpers;

import app.concurrent.Launcher;

import app.core.ResultFailure;
import app.core.UnitValue;
import app.core.ValuePair;

import app.effects.DisposableResult;
import app.effects.LifecycleObserverAdapter;

import app.focus.FocusController;
import app.focus.FocusManager;

import app.fonts.AsyncFontLoader;
import app.fonts.AsyncLoadTask;
import app.fonts.AsyncTypefaceResult;
import app.fonts.CachedTypeface;
import app.fonts.DefaultFontFamily;
import app.fonts.FixedTypefaceResult;
import app.fonts.FontCacheKey;
import app.fonts.FontFamily;
import app.fonts.FontListAdapter;
import app.fonts.FontListFamily;
import app.fonts.FontResolver;
import app.fonts.FontStyles;
import app.fonts.FontWeight;
import app.fonts.NamedFontFamily;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;

import app.fonts.cache.TypefaceCache;

import app.fonts.defaults.DefaultTypefaceProvider;

import app.fonts.platform.PlatformFontAdapter;

import app.text.TypefaceInfo;

import app.util2.FontHelper;

import functions.UnaryFunction;

import app.geometry.PackedOffset;

import app.input.CommitTextCommand;
import app.input.DeleteAllCommand;
import app.input.DeleteSurroundingTextCommand;
import app.input.DeleteSurroundingTextInCodePointsCommand;
import app.input.EditCommand;
import app.input.FinishComposingTextCommand;
import input.KeyboardState;
import input.KeyboardAction;
import app.input.SetComposingRegionCommand;
import app.input.SetComposingTextCommand;
import app.input.SetSelectionCommand;
import app.input.TextValue;

import app.interaction.InteractionState;

import app.keys.KeyEvents;
import app.keys.KeyInput;

import app.lang.ClassReflection;
import app.lang.Intrinsics;
import app.lang.LambdaBase;

import app.layout.TextLayout;

import app.lazy.LazyListScope;

import app.model.CacheHolder;

import app.navhost.HostState;

import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavGraph;
import app.navigation.NavNode;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavSteps;
import app.navigation.TransitionOptions;

import app.reader.settings.EnumParser;

import app.runtime.EffectScope;
import app.runtime.StateHolder;

import app.screens.ListContent;

import app.selection.SelectionController;

import app.sequences.Sequences;

import app.state.LifecycleHandler;
import app.state.ValueHolder;

import app.strings.StringUtils;

import app.sync.Lock;

import app.textfield.HandleState;
import app.textfield.KeyMatcher;
import app.textfield.TextFieldState;

import app.typeface.TypefaceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedLambda extends LambdaBase implements UnaryFunction {
    /**
     * Selects the branch in invoke. The two-argument constructor fixes it at seven, while the
     * three-argument one accepts any value, and values outside zero to twelve reach the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes the kind at seven, so the layout holder and offset callback are read by the
     * packed-offset branch. The callback is stored cast to LambdaBase and cast back there before
     * it is invoked.
     */
    public IndexedLambda(StateHolder layoutState, UnaryFunction onOffset) {
        super(1);
        this.kind = 7;
        this.first = layoutState;
        this.second = (LambdaBase) onOffset;
    }

    /**
     * General form used for every other kind. The caller must pass first and second of the types
     * that the chosen branch casts to, or invoke fails with a ClassCastException.
     */
    public IndexedLambda(Object obj, int i3, Object obj2) {
        super(1);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the two key-handling branches can set this. It is returned boxed as the answer to
        // whether the key event was consumed.
        boolean handled = false;
        switch (this.kind) {
            case 0:
                {
                    String name = (String) obj;
                    if (name != null) {
                        try {
                            // The parse result is discarded and any exception it throws is
                            // swallowed, so a bad name never escapes this branch.
                            EnumParser.alignmentParser.invoke(name);
                        } catch (Exception ignored) {}
                    }
                    // The returned name comes from the holder's current enum value, not from the
                    // argument, and a null value yields null.
                    Enum value = (Enum) ((ValueHolder) this.first).value;
                    return value != null ? value.name() : null;
                }
            case 1:
                {
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                    Context context = (Context) this.second;
                    // Wraps the list scope together with the captured context, so the captured
                    // builder adds its items through ListContent.
                    ListContent content = new ListContent(LazyColumn, context);
                    ((UnaryFunction) this.first).invoke(content);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // In typeface resolution the argument is the completion callback that would be
                    // handed to an async loader; the resolver and the request come from the
                    // captured fields.
                    UnaryFunction onAsyncCompletion = (UnaryFunction) obj;
                    FontResolver resolver = (FontResolver) this.first;
                    FontListAdapter typefaces = resolver.listAdapter;
                    TypefaceRequest key = (TypefaceRequest) this.second;
                    l_2 fontLoader = resolver.fontLoader;
                    DefaultTypefaceProvider defaultProvider = resolver.defaultProvider;
                    FontFamily family = key.family;
                    Object result;
                    // Only font-list families go through matching and the cache. Any other family
                    // leaves result null and drops to the platform path below.
                    if (family instanceof FontListFamily) {
                        ArrayList fonts = ((FontListFamily) family).fonts;
                        FontWeight weight = key.weight;
                        int style = key.style;
                        int size = fonts.size();
                        ArrayList combinedFonts = new ArrayList<>(size);
                        int size2 = fonts.size();
                        // The first pass keeps fonts whose weight equals the requested weight and
                        // whose italic flag matches the requested style.
                        for (int i = 0; i < size2; i++) {
                            Object candidate = fonts.get(i);
                            TypefaceInfo typefaceInfo = (TypefaceInfo) candidate;
                            if (Intrinsics.areEqual(typefaceInfo.fontWeight, weight) && FontStyles.matches(typefaceInfo.italic, style)) {
                                combinedFonts.add(candidate);
                            }
                        }
                        // With no exact match the list is narrowed by style alone. If no font has
                        // the style, the full list is kept and only weight decides.
                        if (combinedFonts.isEmpty()) {
                            int size3 = fonts.size();
                            ArrayList filteredList = new ArrayList<>(size3);
                            int size4 = fonts.size();
                            for (int i = 0; i < size4; i++) {
                                Object candidate = fonts.get(i);
                                if (FontStyles.matches(((TypefaceInfo) candidate).italic, style)) {
                                    filteredList.add(candidate);
                                }
                            }
                            if (!filteredList.isEmpty()) {
                                fonts = filteredList;
                            }
                            // The request's weight compared against the lower and upper thresholds
                            // picks one of three nearest-weight searches. Each search ends by
                            // collecting every font of the one weight it chose.
                            int comparison = weight.compareTo(FontWeight.LOWER_THRESHOLD);
                            int target = weight.weight;
                            if (comparison < 0) {
                                // Light request: prefer the closest lighter weight, else the closest heavier one.
                                int count = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidateWeight = ((TypefaceInfo) fonts.get(i)).fontWeight;
                                    // Candidates below the target keep the heaviest one seen and
                                    // candidates above keep the lightest one seen. An exact match
                                    // ends the scan with both set to it.
                                    int order = Intrinsics.compare(candidateWeight.weight, target);
                                    int value = candidateWeight.weight;
                                    if (order < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // For a light request the closest lighter weight wins, and the
                                // closest heavier one is used only when none is lighter. With
                                // fonts one step lighter and two steps heavier than the target,
                                // the lighter one is chosen.
                                if (lower == null) {
                                    lower = higher;
                                }
                                int rankedSize = fonts.size();
                                combinedFonts = new ArrayList<>(rankedSize);
                                int rankedCount = fonts.size();
                                for (int i = 0; i < rankedCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((TypefaceInfo) candidate).fontWeight, lower)) {
                                        combinedFonts.add(candidate);
                                    }
                                }
                            } else {
                                FontWeight upperThreshold = FontWeight.UPPER_THRESHOLD;
                                // Above the upper threshold the preference flips: the closest
                                // heavier weight wins, and the closest lighter one is used only
                                // when nothing is heavier.
                                if (weight.compareTo(upperThreshold) > 0) {
                                    // Heavy request: prefer the closest heavier weight, else the closest lighter one.
                                    int count = fonts.size();
                                    FontWeight lower = null;
                                    FontWeight higher = null;
                                    for (int i = 0; i < count; i++) {
                                        FontWeight candidateWeight = ((TypefaceInfo) fonts.get(i)).fontWeight;
                                        int order = Intrinsics.compare(candidateWeight.weight, target);
                                        int value = candidateWeight.weight;
                                        if (order < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                    // This is the same scan as in the light case, but here a
                                    // heavier candidate overrides the lighter one.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int rankedSize = fonts.size();
                                    combinedFonts = new ArrayList<>(rankedSize);
                                    int rankedCount = fonts.size();
                                    for (int i = 0; i < rankedCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((TypefaceInfo) candidate).fontWeight, lower)) {
                                            combinedFonts.add(candidate);
                                        }
                                    }
                                } else {
                                    // Middle request: search up to the upper threshold first.
                                    int count = fonts.size();
                                    FontWeight lower = null;
                                    FontWeight higher = null;
                                    for (int i = 0; i < count; i++) {
                                        FontWeight candidateWeight = ((TypefaceInfo) fonts.get(i)).fontWeight;
                                        // Fonts heavier than the upper threshold are skipped in
                                        // this pass, so a middle request does not go past the
                                        // threshold while a candidate at or below it exists.
                                        if (Intrinsics.compare(candidateWeight.weight, upperThreshold.weight) <= 0) {
                                            int order = Intrinsics.compare(candidateWeight.weight, target);
                                            int value = candidateWeight.weight;
                                            if (order < 0) {
                                                if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // Within that range the closest heavier weight is preferred,
                                    // else the closest lighter one. A target lying between two
                                    // fonts that are both at or under the threshold takes the
                                    // heavier of the two.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int rankedSize = fonts.size();
                                    combinedFonts = new ArrayList<>(rankedSize);
                                    int rankedCount = fonts.size();
                                    for (int i = 0; i < rankedCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((TypefaceInfo) candidate).fontWeight, lower)) {
                                            combinedFonts.add(candidate);
                                        }
                                    }
                                    // The list stays empty only when no font weighs at or below
                                    // the upper threshold. In that case a second search runs over
                                    // the fonts at or above it.
                                    if (combinedFonts.isEmpty()) {
                                        FontWeight floor = FontWeight.UPPER_THRESHOLD;
                                        int fallbackCount = fonts.size();
                                        FontWeight fallbackLower = null;
                                        FontWeight fallbackHigher = null;
                                        for (int i = 0; i < fallbackCount; i++) {
                                            FontWeight candidateWeight = ((TypefaceInfo) fonts.get(i)).fontWeight;
                                            // A middle target is never above the threshold, so
                                            // every candidate here is at or above the target, and
                                            // the lightest of them is chosen.
                                            if (floor == null || Intrinsics.compare(candidateWeight.weight, floor.weight) >= 0) {
                                                int order = Intrinsics.compare(candidateWeight.weight, target);
                                                int value = candidateWeight.weight;
                                                if (order < 0) {
                                                    if (fallbackLower == null || Intrinsics.compare(value, fallbackLower.weight) > 0) {
                                                        fallbackLower = candidateWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(value, target) <= 0) {
                                                        fallbackLower = candidateWeight;
                                                        fallbackHigher = fallbackLower;
                                                        break;
                                                    }
                                                    if (fallbackHigher == null || Intrinsics.compare(value, fallbackHigher.weight) < 0) {
                                                        fallbackHigher = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHigher != null) {
                                            fallbackLower = fallbackHigher;
                                        }
                                        int rankedSize2 = fonts.size();
                                        combinedFonts = new ArrayList<>(rankedSize2);
                                        int rankedCount2 = fonts.size();
                                        for (int i = 0; i < rankedCount2; i++) {
                                            Object candidate = fonts.get(i);
                                            if (Intrinsics.areEqual(((TypefaceInfo) candidate).fontWeight, fallbackLower)) {
                                                combinedFonts.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Candidates are tried in list order, and the first that yields a typeface
                        // is adapted and returned.
                        TypefaceCache cache = typefaces.cache;
                        int matchedCount = combinedFonts.size();
                        int position = 0;
                        ValuePair pair;
                        while (true) {
                            if (position >= matchedCount) {
                                // When the list is empty or every candidate gives no typeface, the
                                // default provider builds one for the request.
                                Object fallback = defaultProvider.invoke(key);
                                pair = new ValuePair(null, fallback);
                                break;
                            }
                            TypefaceInfo font = (TypefaceInfo) combinedFonts.get(position);
                            Lock lock = (Lock) cache.lock;
                            Object loaded;
                            lookup: {
                                // The lookup checks the results cache and then the permanent cache
                                // under the cache lock. A hit leaves the labelled block with the
                                // stored value, which is null for a font whose earlier load gave
                                // nothing.
                                synchronized (lock) {
                                    FontCacheKey cacheKey = new FontCacheKey(font);
                                    CachedTypeface entry = (CachedTypeface) ((q_2) cache.results).a(cacheKey);
                                    if (entry == null) {
                                        entry = (CachedTypeface) ((PermanentCache) cache.permanent).get(cacheKey);
                                    }
                                    if (entry != null) {
                                        loaded = entry.value;
                                        break lookup;
                                    }
                                }
                                // On a miss the typeface is read from the font's source, and any
                                // throwable is turned into a failure value instead of propagating.
                                try {
                                    if (font instanceof TypefaceInfo) {
                                        FontHelper source = font.fontInfo;
                                        Intrinsics.checkNotNullParameter("context", fontLoader.a);
                                        loaded = (Typeface) source.value;
                                    } else {
                                        loaded = null;
                                    }
                                } catch (Throwable th) {
                                    loaded = app.errors.Results.createFailure(th);
                                }
                                // A failure is handled like a missing typeface, so it is cached as
                                // empty and the loop moves on to the next candidate.
                                if (loaded instanceof ResultFailure) {
                                    loaded = null;
                                }
                                FontCacheKey resultCacheKey = new FontCacheKey(font);
                                // Empty results are put in the permanent cache with a null entry,
                                // so later lookups find them and skip the font without loading it
                                // again. Successes are passed to the results cache.
                                synchronized ((Lock) cache.lock) {
                                    if (loaded == null) {
                                        ((PermanentCache) cache.permanent).put(resultCacheKey, new CachedTypeface(null));
                                    } else {
                                        ((q_2) cache.results).b(resultCacheKey, new CachedTypeface(loaded));
                                    }
                                }
                            }
                            if (loaded != null) {
                                // The loaded typeface is adjusted to the requested weight and
                                // style through the request's loader before it is returned.
                                Object applied = app.support.AppHelpers.applyFontSettings(key.loader, loaded, font, key.weight, key.style);
                                pair = new ValuePair(null, applied);
                                break;
                            }
                            position++;
                        }
                        List pending = (List) pair.first;
                        Object initial = pair.second;
                        // With no pending list the typeface is final and is wrapped in a fixed
                        // result. Otherwise an async loader is launched on the adapter's scope and
                        // the returned result wraps that loader.
                        if (pending == null) {
                            result = new FixedTypefaceResult(initial, true);
                        } else {
                            TypefaceCache asyncCache = typefaces.cache;
                            AsyncFontLoader loader = new AsyncFontLoader(pending, initial, key, asyncCache, onAsyncCompletion, fontLoader);
                            Launcher.launch(typefaces.scope, null, 4, new AsyncLoadTask(loader, null), 1);
                            result = new AsyncTypefaceResult(loader);
                        }
                    } else {
                        result = null;
                    }
                    // In the platform path a null or default family builds a typeface with no name
                    // and a named family builds one from its name. Any other family makes this
                    // branch throw.
                    if (result == null) {
                        PlatformFontAdapter platformAdapter = ((FontResolver) this.first).platformAdapter;
                        TypefaceRequest platformRequest = (TypefaceRequest) this.second;
                        FontFamily platformFamily = platformRequest.family;
                        boolean isDefaultFamily = platformFamily == null ? true : platformFamily instanceof DefaultFontFamily;
                        TypefaceFactory factory = (TypefaceFactory) platformAdapter.factory;
                        int platformStyle = platformRequest.style;
                        FontWeight platformWeight = platformRequest.weight;
                        FixedTypefaceResult fixedResult;
                        resolved: {
                            Typeface typeface;
                            if (isDefaultFamily) {
                                // The factory's variant chooses the creation method: variant 28
                                // uses the dedicated method and every other variant uses the
                                // general one.
                                switch (factory.variant) {
                                    case 28:
                                        typeface = TypefaceFactory.createForApi28(null, platformWeight, platformStyle);
                                        break;
                                    default:
                                        typeface = TypefaceFactory.create(null, platformWeight, platformStyle);
                                        break;
                                }
                            } else {
                                if (!(platformFamily instanceof NamedFontFamily)) {
                                    fixedResult = null;
                                    break resolved;
                                }
                                NamedFontFamily namedFamily = (NamedFontFamily) platformFamily;
                                switch (factory.variant) {
                                    case 28:
                                        typeface = TypefaceFactory.createForApi28(namedFamily.name, platformWeight, platformStyle);
                                        break;
                                    default:
                                        {
                                            // Try a weight-suffixed family name before the plain one.
                                            String familyName = namedFamily.name;
                                            // The weight is bucketed by hundreds to pick a name
                                            // suffix. Weight 300 gives bucket 3 and "-light", 500
                                            // gives "-medium", 900 gives "-black", and 400, 600,
                                            // 700 or 1100 add nothing.
                                            int bucket = platformWeight.weight / 100;
                                            if (bucket >= 0 && bucket < 2) {
                                                familyName = familyName.concat("-thin");
                                            } else if (2 <= bucket && bucket < 4) {
                                                familyName = familyName.concat("-light");
                                            } else if (bucket != 4) {
                                                if (bucket == 5) {
                                                    familyName = familyName.concat("-medium");
                                                } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                    familyName = familyName.concat("-black");
                                                }
                                            }
                                            Typeface suffixed;
                                            if (familyName.length() == 0) {
                                                suffixed = null;
                                            } else {
                                                suffixed = TypefaceFactory.create(familyName, platformWeight, platformStyle);
                                                // A suffixed lookup that equals the default typeface
                                                // of the same style, or the factory's result for no
                                                // family, is discarded, and the plain family name is
                                                // used instead.
                                                if (Intrinsics.areEqual(suffixed, Typeface.create(Typeface.DEFAULT, AppHelpers.typefaceStyle(platformWeight, platformStyle)))
                                                        || Intrinsics.areEqual(suffixed, TypefaceFactory.create(null, platformWeight, platformStyle))) {
                                                    suffixed = null;
                                                }
                                            }
                                            typeface = suffixed == null ? TypefaceFactory.create(namedFamily.name, platformWeight, platformStyle) : suffixed;
                                            break;
                                        }
                                }
                            }
                            fixedResult = new FixedTypefaceResult(typeface, true);
                        }
                        // Only a family that is neither default nor named leaves this null, and
                        // that ends resolution with an exception.
                        if (fixedResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = fixedResult;
                    }
                    return result;
                }
            case 3:
                {
                    TypefaceResult typefaceResult = (TypefaceResult) obj;
                    CacheHolder holder = (CacheHolder) this.first;
                    Lock lock = (Lock) holder.lock;
                    TypefaceRequest request = (TypefaceRequest) this.second;
                    synchronized (lock) {
                        // Whether the result is cacheable picks which of the two cache calls runs
                        // for this request. Both calls run under the holder's lock.
                        if (typefaceResult.isCacheable()) {
                            ((q_2) holder.cache).b(request, typefaceResult);
                        } else {
                            ((q_2) holder.cache).c(request);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$navOptions", options);
                    TransitionOptions transitions = options.transitions;
                    // Enter and exit animations are set to zero for this navigation.
                    transitions.enterAnim = 0;
                    transitions.exitAnim = 0;
                    NavNode target = (NavNode) this.first;
                    // Only a graph target is checked against the current destination. Any other
                    // node leaves the options with only the animations changed.
                    if (target instanceof NavGraph) {
                        int nodeMarker = NavNode.marker;
                        // Walks the chain produced from the target by the parent step and compares
                        // each node with the parent of the back stack's last destination. A match
                        // ends the loop without setting a pop-up target.
                        Iterator iterator = Sequences.generate(target, NavSteps.parentStep).iterator();
                        NavNode node;
                        NavNode currentDestination;
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavController controller = (NavController) this.second;
                            // If the chain runs out without a match, the options are set to pop up
                            // toward the graph's start.
                            if (!hasNext) {
                                int graphMarker = NavGraph.marker;
                                NavGraph graph = controller.graph();
                                // Follows the start step from the node found for the graph's start
                                // id and keeps the last element of that chain. An empty chain
                                // throws NoSuchElementException.
                                Iterator startChain = Sequences.generate(graph.findNode(graph.startId, true), NavSteps.startStep).iterator();
                                if (!startChain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startChain.next();
                                while (startChain.hasNext()) {
                                    last = startChain.next();
                                }
                                // The pop stops at that node without removing it, and the state of
                                // the entries that are popped is saved.
                                options.popUpToId = ((NavNode) last).id;
                                options.inclusive = false;
                                options.saveState = true;
                                break;
                            }
                            node = (NavNode) iterator.next();
                            // The back stack is read on each iteration, so the comparison always
                            // uses the current last entry. An empty stack compares against null.
                            BackStackEntry entry = (BackStackEntry) controller.backStack.lastOrNull();
                            if (entry != null) {
                                currentDestination = entry.destination;
                            } else {
                                currentDestination = null;
                            }
                        } while (!Intrinsics.areEqual(node, currentDestination != null ? currentDestination.parent : null));
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    TextValue value = (TextValue) obj;
                    // The callback fires only when the new text value differs from the captured
                    // one, so passing back the current value does nothing.
                    if (!Intrinsics.areEqual((TextValue) this.first, value)) {
                        ((UnaryFunction) this.second).invoke(value);
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // The layout is stored before the callback runs, so both the callback and the
                    // offset branch see the new layout.
                    TextLayout layout = (TextLayout) obj;
                    ((StateHolder) this.first).setValue(layout);
                    ((UnaryFunction) this.second).invoke(layout);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    long packed = ((PackedOffset) obj).packed;
                    TextLayout layout = (TextLayout) ((StateHolder) this.first).getValue();
                    // Before any layout has been stored the position is dropped. Otherwise it is
                    // converted to a text offset and passed on.
                    if (layout != null) {
                        Integer offset = layout.offsetAt(packed);
                        ((UnaryFunction) (LambdaBase) this.second).invoke(offset);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    KeyEvent event = ((KeyInput) obj).nativeEvent;
                    // Back key while a selection is shown clears the selection.
                    if ((HandleState) ((TextFieldState) this.first).handleState.getValue() == HandleState.Selection && event.getKeyCode() == 4
                            && AppHelpers.sameType(KeyEvents.typeOf(event), 1)) {
                        ((SelectionController) this.second).deselect(null);
                        // Only this exact combination consumes the key. Any other key or state
                        // returns false.
                        handled = true;
                    }
                    return handled;
                }
            case 9:
                {
                    KeyEvent event = ((KeyInput) obj).nativeEvent;
                    InputDevice device = event.getDevice();
                    // Physical D-pad keys move focus; the center key opens the keyboard.
                    if (device != null && device.supportsSource(513) && (!device.isVirtual() && AppHelpers.sameType(KeyEvents.typeOf(event), 2))) {
                        // Each arrow key maps to one focus direction, and the result reports what
                        // moveFocus returned.
                        boolean up = KeyMatcher.matches(19, event);
                        FocusManager focusManager = (FocusManager) this.first;
                        if (up) {
                            handled = ((FocusController) focusManager).moveFocus(5);
                        } else if (KeyMatcher.matches(20, event)) {
                            handled = ((FocusController) focusManager).moveFocus(6);
                        } else if (KeyMatcher.matches(21, event)) {
                            handled = ((FocusController) focusManager).moveFocus(3);
                        } else if (KeyMatcher.matches(22, event)) {
                            handled = ((FocusController) focusManager).moveFocus(4);
                        } else if (KeyMatcher.matches(23, event)) {
                            KeyboardState session = ((TextFieldState) this.second).keyboard;
                            if (session != null && session.isAvailable()) {
                                KeyboardAction action = KeyboardAction.ShowKeyboard;
                                session.controller.send(action);
                            }
                            // The center key counts as handled even when no keyboard session is
                            // available.
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 10:
                {
                    EffectScope scope = (EffectScope) obj;
                    StateHolder state = (StateHolder) this.first;
                    InteractionState interaction = (InteractionState) this.second;
                    // Builds the effect's disposable from the state and the interaction with tag
                    // 6; nothing else happens when the effect starts.
                    return new DisposableResult(state, 6, interaction);
                }
            case 11:
                {
                    EditCommand command = (EditCommand) obj;
                    // The captured command is compared by reference, so only that exact instance
                    // gets the " > " marker. All other commands get three spaces, which keeps the
                    // columns aligned.
                    String prefix = (EditCommand) this.first == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String description;
                    if (command instanceof CommitTextCommand) {
                        StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        // Text commands report only the text length and the cursor position, never
                        // the text itself.
                        description = StringUtils.appendAndClose(details.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        description = StringUtils.appendAndClose(details.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                    } else if (command instanceof SetComposingRegionCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = command.toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Command types not matched above are described by their simple class
                        // name, with a placeholder when the class has none.
                        String simpleName = ClassReflection.classOf(command.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return builder.append(description).toString();
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope) obj);
                    HostState hostState = (HostState) this.first;
                    BackStackEntry entry = (BackStackEntry) this.second;
                    // The returned disposable carries the host state and the back stack entry with
                    // tag 7.
                    return new DisposableResult(hostState, 7, entry);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope) obj);
                    BackStackEntry entry = (BackStackEntry) this.first;
                    LifecycleHandler handler = (LifecycleHandler) this.second;
                    // The observer is added to the entry's lifecycle at once, and the returned
                    // disposable with tag 8 holds both the entry and the observer.
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(handler, 1, entry);
                    entry.lifecycle.addObserver(observer);
                    return new DisposableResult(entry, 8, observer);
                }
        }
    }
}
