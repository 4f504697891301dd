/*
 * Composes either a restart of the reading statistics section or a two-dot page indicator above a
 * pager, chosen by the index. In the pager branch, a PagerModel is obtained through
 * PagerModel.SAVER and a scroll helper is built from animation specs and the current density; both
 * are kept in remembered slots. A layout node then draws the dots from the model's current page.
 * The same flags, callback and entries go to PagerPageContent for the pages.
 */
package app.pages;

import androidx.compose.ui.platform.d0_2;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.Easings;
import animation.SettleSpec;
import animation.TweenSpec;

import app.reader.cache.ActionCallback;

import captures.CaptureLambda;

import core.Unit;

import decay.DecaySpecs;

import drawing.DrawHelpers;

import functions.BinaryFunction;
import functions.NullaryFunction;

import graphics.ColorConstants;
import graphics.ColorUtils;

import groups.GroupHelpers;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ScrollAlignment;
import layout.ScrollDefaults;
import layout.ScrollIndicator;
import layout.ScrollState;

import measure.LayoutNodeFactory;
import measure.ModifierChain;

import app.reader.LoadedState;

import node.ComposeLambdaInfo;
import node.ComposeNodeCompanion;
import node.ComposeNodeKey;
import node.ComposeRuntime;

import app.exercise.PagerPageContent;
import pagecontent.PagerPages;

import pager.PagerDimensions;
import pager.PagerInitializer;
import pager.PagerModel;
import pager.PagerOptions;

import resources.AppHelpers;

import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerSentinels;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.Sentinel;

import saveable.Saver;

import app.compose.helpers.ComposeHelpers2;

import shapes.Shapes;

import snapping.PagerScrollDefaults;
import snapping.PagerScrollHelper;

import theme.ThemeLocals;

import ui.ColorScheme;
import ui.ColorSchemeDefaults;
import ui.Modifier;

import units.Density;

/**
 * Index 0 restarts readingStatsSection with its stored flags. Any other index draws the page
 * dots and the pager for the same entries and callback.
 */
public final class CacheListContent extends LambdaBase implements BinaryFunction {
  public final int index;

  public final LoadedState cacheEntries;

  public final ActionCallback cacheOptions;

  /**
   * Holds the original caller's changed flags. Case 0 sets the lowest bit before handing them
   * back, and the pager page content receives them as they are.
   */
  public final int flags;

  public CacheListContent(int flags, int index, ActionCallback cacheOptions, LoadedState cacheEntries) {
    super(2);
    this.index=index;
    this.cacheEntries=cacheEntries;
    this.cacheOptions=cacheOptions;
    this.flags=flags;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Unit o0 = Unit.INSTANCE;
    int s = flags;
    LoadedState u2 = cacheEntries;
    ActionCallback v = cacheOptions;
    // Remembered slots hold this sentinel until first written, so comparing against it detects the
    // first composition.
    Sentinel localSentinel = ComposerSentinels.EMPTY;
    switch (index) {
      case 0: {
        Composer cachedPosition = (Composer) ($composer);
        ((Number) ($changed)).intValue();
        // Or-ing 1 sets the lowest bit of the stored flags before updateChangedFlags; for example,
        // stored flags 6 become 7.
        ComposeHelpers2.readingStatsSection(u2, v, cachedPosition, ComposerHelper.updateChangedFlags((((s) | 1))));
        return o0;
      }
      default: {
        Composer localStateList = (Composer) ($composer);
        // The body is skipped only when the masked changed bits equal 2 and the composer reports
        // it may skip; any other value composes everything below.
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && localStateList.getSkipping()) {
          localStateList.skipToGroupEnd();
        } else {
          PagerPages thumbOffset = PagerPages.DEFAULT;
          float colors = PagerDimensions.DEFAULT;
          localStateList.startReplaceableGroup(-1210768637);
          Object[] thumbDiameter = new Object[0];
          Saver alwaysConsume = PagerModel.SAVER;
          Integer thumbDiameter1 = 1073741822;
          Float trackHeight = 0f;
          localStateList.startReplaceableGroup(1618982084);
          boolean a11yMinTouch = localStateList.changed(thumbDiameter1);
          a11yMinTouch = (((a11yMinTouch) | (localStateList.changed(trackHeight))));
          a11yMinTouch = (((a11yMinTouch) | (localStateList.changed(thumbOffset))));
          Object barOverlay = localStateList.rememberedValue();
          // The initializer is rebuilt when any of the three keys changed or the slot is still
          // empty. Otherwise the stored instance is reused, so the factory handed on keeps the
          // same identity across recompositions.
          if (((a11yMinTouch) || (barOverlay == localSentinel))) {
            PagerInitializer barOverlay1 = new PagerInitializer(0);
            localStateList.updateRememberedValue(barOverlay1);
            barOverlay = barOverlay1;
          }
          localStateList.end(false);
          // j5.l_2.H gets the empty input array, PagerModel.SAVER and the remembered initializer.
          // Its result is cast to PagerModel and shared by the dots and the pager below.
          PagerModel a11yMaxTouch = (PagerModel) j5.l_2.H(thumbDiameter, alwaysConsume, (NullaryFunction) barOverlay, localStateList, 4);
          // Pages are written on every composition, so the model holds PagerPages.DEFAULT whatever
          // state it came back with.
          a11yMaxTouch.pages.setValue(thumbOffset);
          // Each startReplaceableGroup here is matched by one end in reverse order. Adding or
          // removing a call on only one side unbalances the composer's groups.
          localStateList.end(false);
          PagerOptions localii = new PagerOptions();
          localStateList.startReplaceableGroup(-705378306);
          if (((2 & (124)) != 0)) {
            localii = new PagerOptions();
          }
          // The six entries of track are the keys of the scroll helper. Each is compared in the
          // loop below, and a change in any one rebuilds the helper.
          Object[] track = new Object[6];
          TweenSpec fixedAnimationSpec = AnimationSpecs.tween(0B111110100, 2, Easings.standard);
          DecaySpec localFocusRequester = DecaySpecs.rememberDecay(localStateList);
          SettleSpec defaultFocusChangeProperties = AnimationSpecs.settleSpec(5, null);
          float maxThumbDraw = PagerScrollDefaults.threshold;
          // Density comes from a composition local so the pager threshold can be turned into
          // pixels. Because Density is also a key, a density change rebuilds the helper with a
          // fresh pixel value.
          Density a11yClampedThumb = (Density) localStateList.consume(d0_2.e);
          track[0]=a11yMaxTouch;
          track[1]=fixedAnimationSpec;
          track[2]=localFocusRequester;
          track[3]=defaultFocusChangeProperties;
          track[4]=localii;
          track[5]=a11yClampedThumb;
          localStateList.startReplaceableGroup(-568225417);
          boolean thumbSize = false;
          for (int min = 0; ((min) < (6)); min += 1) {
            thumbSize = (((thumbSize) | (localStateList.changed(track[min]))));
          }
          Object visualMax = localStateList.rememberedValue();
          if (((thumbSize) || (visualMax == localSentinel))) {
            DecaySpec index = localFocusRequester;
            CaptureLambda position = new CaptureLambda(a11yMaxTouch, index, localii, 23);
            // The threshold is converted to pixels only when the helper is rebuilt, not on every
            // composition.
            float l = a11yClampedThumb.toPx(maxThumbDraw);
            PagerScrollHelper currentX = new PagerScrollHelper(position, fixedAnimationSpec, index, defaultFocusChangeProperties, l);
            localStateList.updateRememberedValue(currentX);
            visualMax = currentX;
          }
          localStateList.end(false);
          PagerScrollHelper thumbCenterX = (PagerScrollHelper) visualMax;
          localStateList.end(false);
          Modifier fillModifier = androidx.compose.foundation.layout.c_2.q();
          // The value 48 is passed to c_2.d for both the dot row modifier and the pager modifier.
          float density = 48;
          Modifier a11yMinFocus = androidx.compose.foundation.layout.b_2.i((androidx.compose.foundation.layout.c_2.d(fillModifier, density)), 8, 0f, 0f, 14);
          ScrollAlignment horizontalScrollAlignment = ScrollDefaults.center;
          localStateList.startReplaceableGroup(-483455358);
          ModifierChain borderStroke = ScrollState.measurePolicy(horizontalScrollAlignment, ColorScheme.start, localStateList);
          localStateList.startReplaceableGroup(-1323940314);
          int pagerBhv = localStateList.compoundKeyHash;
          CompositionContext pressSlop = localStateList.currentLocalMap();
          ComposeNodeCompanion.companion.getClass();
          ComposeNodeKey color = ComposeRuntime.nodeFactory;
          ComposableLambda text = LayoutNodeFactory.materializerOf(a11yMinFocus);
          localStateList.startReusableNode();
          // A new node is created from the factory only while inserting; on recomposition the
          // existing node is reused. The measure policy and local map are set on it either way.
          if (localStateList.inserting) {
            localStateList.createNode(color);
          } else {
            localStateList.useNode();
          }
          ComposerHelper.set(ComposeRuntime.setMeasurePolicy, localStateList, borderStroke);
          ComposerHelper.set(ComposeRuntime.setLocalMap, localStateList, pressSlop);
          ComposeLambdaInfo composable = ComposeRuntime.setKeyHash;
          // The key hash is written only on insertion, or when the remembered value no longer
          // equals the current compound hash.
          if (((localStateList.inserting) || (!(Intrinsics.areEqual(localStateList.rememberedValue(), pagerBhv))))) {
            GroupHelpers.updateKeyHash(pagerBhv, localStateList, pagerBhv, composable);
          }
          GroupHelpers.startContent(0, text, new ComposeContentHolder(localStateList), localStateList, 2058660585);
          localStateList.startReplaceableGroup(2060889511);
          int r = 0;
          ColorSchemeDefaults modifier = ColorSchemeDefaults.INSTANCE;
          // Page indicator dots; the dot of the current page gets the swapped colour
          while (((r) < (2))) {
            // With two dots, the current page modulo 2 picks the lit dot. Page 3 gives 1 and
            // lights the second dot; page 4 gives 0 and lights the first.
            int thumbColor = a11yMaxTouch.currentPage() % 0B10;
            CompositionLocalKey memberName = ThemeLocals.darkMode;
            long formatName = ((Boolean) localStateList.consume(memberName)).booleanValue() ? ColorConstants.base : ColorConstants.accent;
            long debugMessage = ((Boolean) localStateList.consume(memberName)).booleanValue() ? ColorConstants.accent : ColorConstants.base;
            // In dark mode the lit dot takes accent and the other takes base. In light mode they
            // swap: the lit dot takes base and the other accent.
            long dpToPx = ((thumbColor) == (r)) ? debugMessage : formatName;
            ScrollIndicator.indicator(androidx.compose.foundation.layout.c_2.j((androidx.compose.foundation.a_2.a(DrawHelpers.clip((androidx.compose.foundation.layout.b_2.g(modifier, 2)), Shapes.circle), dpToPx, ColorUtils.DEFAULT_SHAPE)), 4), localStateList, 0);
            r += 1;
          }
          // Ends the dot row's content before the pager is composed after it.
          GroupHelpers.endContent(localStateList, false, false, true, false);
          localStateList.end(false);
          Modifier appTheme = androidx.compose.foundation.layout.c_2.d(modifier, density);
          // The pager gets the same PagerModel whose currentPage drives the dots, plus the
          // remembered scroll helper. Its page content is PagerPageContent built from the flags,
          // callback and entries.
          AppHelpers.pager(a11yMaxTouch, appTheme, null, null, 0f, null, thumbCenterX, false, null, ComposableLambdas.rememberComposableLambda(localStateList, -1266198440, new PagerPageContent(s, v, u2)), localStateList, 48);
        }
        return o0;
      }
    }
  }
}
