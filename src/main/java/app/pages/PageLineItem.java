/*
 * Renders one row of a lazy list: the slice of the full text for the line at the given index,
 * restyled so that the highlighted range stands apart. The result is shown through
 * SurfaceComposable.render with a PageIndexFinder of kind 0, which turns a position in the line
 * into a word-span index for onIndex. The styled text is remembered in the composer and rebuilt
 * only when the slice or any of the four long values changes. Line and highlight ranges are packed
 * longs with the start in the high 32 bits and the end in the low 32 bits.
 */
package app.pages;

import functions.QuaternaryFunction;

import functions.UnaryFunction;

import app.reader.LoadedState;

import textwrap.TextLine;

import lazy.LazyItemScope;

import text.AnnotatedText;

import text.AnnotatedBuilder;

import text.TextSpan;

import text.TextRangeUtils;

import text.TextStyle;

import graphics.ColorConstants;

import ui.ColorSchemeDefaults;

import widgets.SurfaceComposable;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.material3.S2_2;

import java.util.ArrayList;

import runtime.Composer;

import runtime.ComposerSentinels;

import support.Intrinsics;

import support.LambdaBase;

import core.Unit;

public final class PageLineItem extends LambdaBase implements QuaternaryFunction {
    public final ArrayList items;
    public final AnnotatedText text;
    /**
     * Read as a packed [start, end) range of document offsets: its high and low halves are used as
     * the start and end of the highlight.
     */
    public final long highlightColor;
    public final long selectedColor;
    public final long textColor;
    public final long backgroundColor;
    public final LoadedState document;
    public final UnaryFunction onIndex;

    public PageLineItem(ArrayList items, AnnotatedText text, long highlightColor, long selectedColor, long textColor, long backgroundColor, LoadedState document, UnaryFunction onIndex) {
        super(4);
        this.items = items;
        this.text = text;
        this.highlightColor = highlightColor;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.document = document;
        this.onIndex = onIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope)p1;
        int index = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int changedFlags = ((Number)p4).intValue();
        Intrinsics.checkParameter("$this$items", scope);
        // When the 0x70 bits are zero, the index bit is filled in from changedInt: 32 if the index
        // changed, 16 if not. Skipping needs the result masked with 0x2D1 to equal 0x90. For
        // example, flags 0x80 with an unchanged index give 0x90 and skip.
        if((((changedFlags & 0x70) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 0x2D1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            long lineRange = ((TextLine)this.items.get(index)).range;
            // Style offsets added below are relative to this slice, so 0 is the line's first
            // character.
            AnnotatedText line = this.text.slice(lineRange);
            composer.startReplaceableGroup(23994222);
            boolean lineChanged = composer.changed(line);
            long highlight = this.highlightColor;
            // Uses | so every changed check runs, even after one has already reported a change.
            boolean anyChanged = lineChanged | composer.changedLong(highlight) | composer.changedLong(this.selectedColor) | composer.changedLong(this.textColor) | composer.changedLong(this.backgroundColor);
            Object remembered = composer.rememberedValue();
            if(anyChanged || remembered == ComposerSentinels.EMPTY) {
                AnnotatedBuilder builder = new AnnotatedBuilder();
                builder.append(line);
                int bits = TextRangeUtils.rangeBits;
                int lineStart = ((int)(lineRange >> 32));
                // intersection of the highlighted range with this line
                int start = Math.max(((int)(highlight >> 32)), lineStart);
                // Example: line [100,140) and highlight [120,130) give start 120 and end 130, so
                // from is 20 and to is 30 within the line.
                int end = Math.min(((int)(highlight & 0xffffffffL)), ((int)(0xffffffffL & lineRange)));
                String lineText = line.text;
                long background = this.backgroundColor;
                // An empty intersection, for instance highlight [0,50) against line [100,140)
                // giving start 100 and end 50, takes the else branch. The whole line is then
                // styled with backgroundColor.
                if(start < end) {
                    int from = start - lineStart;
                    int to = end - lineStart;
                    long unset = ColorConstants.unset;
                    long selected = this.selectedColor;
                    // When selectedColor equals the unset sentinel, the highlighted part gets only
                    // textColor. Otherwise selectedColor also goes into a later slot of the
                    // TextSpan.
                    boolean selectedUnset = ColorConstants.colorsEqual(selected, unset);
                    long foreground = this.textColor;
                    if(!selectedUnset) {
                        builder.addStyle(new TextSpan(foreground, 0L, null, null, null, null, null, 0L, null, null, null, selected, null, null, null, 63486), from, to);
                    }
                    else {
                        builder.addStyle(new TextSpan(foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), from, to);
                    }

                    // Text before and after the highlight gets backgroundColor in the same first
                    // TextSpan slot where the highlighted part gets textColor.
                    if(from > 0) {
                        builder.addStyle(new TextSpan(background, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), 0, from);
                    }

                    // Added only when the highlight ends before the line does, so no empty range
                    // is styled.
                    if(to < lineText.length()) {
                        builder.addStyle(new TextSpan(background, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), to, lineText.length());
                    }
                }
                else {
                    builder.addStyle(new TextSpan(background, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), 0, lineText.length());
                }

                remembered = builder.toAnnotatedText();
                composer.updateRememberedValue(remembered);
            }

            AnnotatedText styled = (AnnotatedText)remembered;
            composer.end(false);
            // The finder gets this line's packed range, so positions reported by render are
            // shifted by the line's start before the span search.
            SurfaceComposable.render(styled, c_2.c(ColorSchemeDefaults.modifier, 1.0F), (TextStyle)composer.consume(S2_2.a), false, 0, 0, null, new PageIndexFinder(this.document, lineRange, this.onIndex, 0), composer, 48, 120);
        }

        return Unit.INSTANCE;
    }
}
