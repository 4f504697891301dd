/*
 * Bundles one-argument callbacks that share a density and a state holder and write their results
 * into that state. Kind 0 rounds a packed offset to whole pixels and stores it as a size. Kind 1
 * builds the magnifier modifier and gives it a kind-0 instance as its size callback, so reported
 * sizes land in the same state. The other kinds store a layout's height in dp.
 */
package app.misc;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.ui.platform.PlatformModifiers;

import app.motion.MotionCallback;

import core.Unit;

import foundation.MagnifierDefaults;
import foundation.MagnifierStyle;
import foundation.MagnifierSupport;

import functions.NullaryFunction;
import functions.UnaryFunction;

import app.richtext.ComposeHelpers;

import layout.LayoutCoordinates;

import modifier.ColorSchemeDefaults;

import runtime.Intrinsics;
import runtime.Lambda;

import state.StateHolder;

import units.Density;
import units.DpValue;
import units.PackedOffset;
import units.PackedSize;

// Several small one-argument callbacks in one class; kind selects the body that runs.
public final class MagnifierLambda extends Lambda implements UnaryFunction {
    /**
     * Kinds 0, 1 and 2 have their own bodies; any other value runs the default branch, which
     * matches kind 2.
     */
    public final int kind;
    public final Density density;
    public final StateHolder state;

    public MagnifierLambda(Density density, StateHolder state, int kind) {
        // Arity one, matching UnaryFunction.
        super(1);
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long packedValue = ((PackedOffset) obj).packedValue;
                float x = PackedOffset.getX(packedValue);
                Density density = this.density;
                // Each component of the offset is rounded to pixels through the density, then the
                // two are packed into one int pair.
                long packedIntPair = ComposeHelpers.packIntPair(density.roundToPx(x), density.roundToPx(PackedOffset.getY(packedValue)));
                PackedSize packedSize = new PackedSize(packedIntPair);
                this.state.setValue(packedSize);
                return Unit.INSTANCE;
            }
            case 1: {
                NullaryFunction nullaryFunction = (NullaryFunction) obj;
                ColorSchemeDefaults colorSchemeDefaults = ColorSchemeDefaults.INSTANCE;
                // Wraps the supplied position function for the magnifier element.
                MotionCallback motionCallback = new MotionCallback(2, nullaryFunction);
                MagnifierLambda sizeCallback = new MagnifierLambda(this.density, this.state, 0);
                // Returns the plain fallback before anything is built when the magnifier is unsupported.
                if (!MagnifierSupport.isSupported()) {
                    return PlatformModifiers.combine(colorSchemeDefaults, colorSchemeDefaults);
                }
                // API level 28 uses the LEGACY style, and every other level uses MODERN.
                MagnifierStyle magnifierStyle = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.LEGACY : MagnifierStyle.MODERN;
                MagnifierDefaults magnifierDefaults = MagnifierDefaults.DEFAULT;
                long unspecified = PackedOffset.UNSPECIFIED;
                // Repeats the support check and falls back to the same plain combined modifier.
                return MagnifierSupport.isSupported() ? new MagnifierElement(motionCallback, magnifierDefaults, sizeCallback, unspecified, magnifierStyle) : PlatformModifiers.combine(colorSchemeDefaults, colorSchemeDefaults);
            }
            case 2: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter("coordinates", layoutCoordinates);
                // The low 32 bits of the packed size are taken as the height in pixels, then
                // converted to dp; at density 2, a height of 300 gives 150.
                int height = (int) (layoutCoordinates.getSize() & 0xffffffffL);
                float dp = this.density.toDp(height);
                DpValue dpValue = new DpValue(dp);
                this.state.setValue(dpValue);
                return Unit.INSTANCE;
            }
            // Same as kind 2.
            default: {
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter("it", layoutCoordinates2);
                int height = (int) (layoutCoordinates2.getSize() & 0xffffffffL);
                float dp = this.density.toDp(height);
                DpValue dpValue = new DpValue(dp);
                this.state.setValue(dpValue);
                return Unit.INSTANCE;
            }
        }
    }
}
