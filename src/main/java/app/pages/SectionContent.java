/*
 * Eight shared singletons, one per index, each compose a fixed piece of content. The content is
 * either one string resource as text, an icon with or without a string description, or, for index
 * 7, a layout node holding two headed paragraphs. Every branch first checks whether the composer
 * may skip and, if so, jumps to the group end without composing. The holder classes in this
 * package wrap all eight singletons in ComposableLambda instances.
 */
package app.pages;

import androidx.compose.material3.S2_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.u0_2;

import app.compose.util.ComposeHelpers;

import core.Unit;

import drawing.DrawHelpers;

import functions.BinaryFunction;

import groups.GroupHelpers;

import icons.ReadingHeader;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableLambda;

import layout.ScrollDefaults;
import layout.ScrollState;

import measure.LayoutNodeFactory;
import measure.ModifierChain;

import node.ComposeLambdaInfo;
import node.ComposeNodeCompanion;
import node.ComposeNodeKey;
import node.ComposeRuntime;

import resources.Strings;

import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.TextStyleLocal;

import ui.ColorScheme;
import ui.ColorSchemeDefaults;
import ui.Modifier;

import vectors.VectorIcons;

public final class SectionContent extends LambdaBase implements BinaryFunction {
  /**
   * The first constructor argument is the arity given to LambdaBase. Every singleton uses 2,
   * matching invoke's composer and changed arguments.
   */
  public static final SectionContent sectionTitle = new SectionContent(2, 0);

  public static final SectionContent sectionSubtitle = new SectionContent(2, 1);

  public static final SectionContent sectionBody = new SectionContent(2, 2);

  public static final SectionContent sectionFooter = new SectionContent(2, 3);

  public static final SectionContent sectionAction = new SectionContent(2, 4);

  public static final SectionContent sectionDivider = new SectionContent(2, 5);

  public static final SectionContent sectionHeader = new SectionContent(2, 6);

  public static final SectionContent sectionEmpty = new SectionContent(2, 7);

  public final int index;

  public SectionContent(int arity, int index) {
    super(arity);
    this.index=index;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (index) {
      case 0: {
        Composer option = (Composer) ($composer);
        // Skipping happens only when the masked changed bits equal 2 and the composer reports it
        // may skip; any other value composes the text.
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && option.getSkipping()) {
          option.skipToGroupEnd();
        } else {
          // Only the resolved string is passed as a real value; every other argument is null, zero
          // or false.
          S2_2.b(Strings.stringResource(option, 2131689559), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, option, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) ($composer);
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          S2_2.b(Strings.stringResource(composer, 2131689807), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) ($composer);
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          S2_2.b(Strings.stringResource(composer, 2131689740), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) ($composer);
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Cases 3 and 4 pass a resolved string as the icon's second argument. Case 5 passes null
          // there and 0B110000 instead of 0 as the sixth argument.
          u0_2.b(ReadingHeader.icon(), Strings.stringResource(composer, 2131689602), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) ($composer);
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          u0_2.b(VectorIcons.icon(), Strings.stringResource(composer, 2131689626), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer = (Composer) ($composer);
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          u0_2.b(DrawHelpers.icon(), null, null, 0L, composer, 0B110000, 12);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer2 = (Composer) ($composer);
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Same single-text call as cases 0 to 2, with another string resource.
          S2_2.b(Strings.stringResource(composer2, 2131689797), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer3 = (Composer) ($composer);
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          ColorSchemeDefaults modifier = ColorSchemeDefaults.INSTANCE;
          // Index 7 builds its layout node by hand: a measure policy from ScrollDefaults.top and
          // ColorScheme.start, then content of four texts and one spacer.
          Modifier sizeField = androidx.compose.foundation.layout.b_2.g(modifier, 4);
          composer3.startReplaceableGroup(-483455358);
          ModifierChain value = ScrollState.measurePolicy(ScrollDefaults.top, ColorScheme.start, composer3);
          composer3.startReplaceableGroup(-1323940314);
          int hash = composer3.compoundKeyHash;
          CompositionContext composition = composer3.currentLocalMap();
          ComposeNodeCompanion.companion.getClass();
          ComposeNodeKey materialized = ComposeRuntime.nodeFactory;
          ComposableLambda materializer = LayoutNodeFactory.materializerOf(sizeField);
          composer3.startReusableNode();
          // A new node is created only while inserting. On later compositions the existing node is
          // reused before its measure policy and local map are set again.
          if (composer3.inserting) {
            composer3.createNode(materialized);
          } else {
            composer3.useNode();
          }
          ComposerHelper.set(ComposeRuntime.setMeasurePolicy, composer3, value);
          ComposerHelper.set(ComposeRuntime.setLocalMap, composer3, composition);
          ComposeLambdaInfo block = ComposeRuntime.setKeyHash;
          // The key hash is set only on insertion, or when the remembered value no longer equals
          // the current compound hash.
          if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
            GroupHelpers.updateKeyHash(hash, composer3, hash, block);
          }
          GroupHelpers.startContent(0, materializer, new ComposeContentHolder(composer3), composer3, 2058660585);
          String text = Strings.stringResource(composer3, 2131689539);
          // Both headings take style h from this composition local, while the two body texts keep
          // the default style. The styled calls also end in 65534 rather than 131070.
          TextStyleLocal staticCompositionLocal = W2_2.a;
          S2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((V2_2) composer3.consume(staticCompositionLocal)).h, composer3, 0, 0, 65534);
          S2_2.b(Strings.stringResource(composer3, 2131689795), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
          // The 16 given to c_2.d on the spacer separates the first heading and text pair from the
          // second.
          ComposeHelpers.SpacerBox(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 16));
          S2_2.b(Strings.stringResource(composer3, 2131689606), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((V2_2) composer3.consume(staticCompositionLocal)).h, composer3, 0, 0, 65534);
          S2_2.b(Strings.stringResource(composer3, 2131689796), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
          // Ends the content started by startContent above, after the last child text.
          GroupHelpers.endContent(composer3, false, true, false, false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
