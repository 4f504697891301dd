/*
 * Holds every argument of one ComposeHelpers.showPageTextList call. When invoked with a composer,
 * it repeats that call with those values and freshly computed changed flags.
 */
package app.pages;

import functions.BinaryFunction;

import app.reader.LoadedState;

import text.AnnotatedText;

import textwrap.WordResult;

import runtime.Composer;

import runtime.ComposerHelper;

import support.LambdaBase;

import app.compose.helpers.ComposeHelpers;

import functions.UnaryFunction;

import core.Unit;

public final class PageListScreen extends LambdaBase implements BinaryFunction {
    public final LoadedState document;
    public final int index;
    public final UnaryFunction content;
    public final AnnotatedText text;
    public final long highlightColor;
    public final long selectedColor;
    public final long textColor;
    public final long backgroundColor;
    /**
     * Typed as WordResult and passed to the helper just before the composer.
     */
    public final WordResult textStyle;
    /**
     * Base changed flags. They are never modified, so each invocation computes from the same
     * starting value.
     */
    public final int flags;

    public PageListScreen(LoadedState document, int index, UnaryFunction content, AnnotatedText text, long highlightColor, long selectedColor, long textColor, long backgroundColor, WordResult textStyle, int flags) {
        super(2);
        this.document = document;
        this.index = index;
        this.content = content;
        this.text = text;
        this.highlightColor = highlightColor;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadedState loaded = this.document;
        int position = this.index;
        UnaryFunction callback = this.content;
        AnnotatedText fullText = this.text;
        long highlight = this.highlightColor;
        long selected = this.selectedColor;
        long foreground = this.textColor;
        long background = this.backgroundColor;
        WordResult words = this.textStyle;
        // Sets bit 0 of the stored flags before ComposerHelper.updateChangedFlags processes them.
        // For example, stored flags 6 go in as 7.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        ((Number)p2).intValue();
        // The integer from the second argument is discarded; the helper receives the flags
        // computed above instead.
        ComposeHelpers.showPageTextList(loaded, position, callback, fullText, highlight, selected, foreground, background, words, ((Composer)p1), updatedFlags);
        return Unit.INSTANCE;
    }
}
