/*
 * Fills a lazy column with one item per entry in items. Each item is drawn by a PageLineItem that
 * receives the same full text, highlight range, colors, document and onIndex. The item lambda is
 * wrapped by ComposableCache.composableLambda under a fixed key. The key argument is null, and the
 * item receives only its index.
 */
package app.pages;

import functions.UnaryFunction;

import app.reader.LoadedState;

import text.AnnotatedText;

import lazy.LazyListScope;

import lazy.LazyListDefaults;

import composables.ComposableCache;

import java.util.ArrayList;

import support.Intrinsics;

import support.LambdaBase;

import core.Unit;

public final class PageListContent extends LambdaBase implements UnaryFunction {
    public final ArrayList items;
    public final AnnotatedText text;
    public final long highlightColor;
    public final long selectedColor;
    public final long textColor;
    public final long backgroundColor;
    public final LoadedState document;
    public final UnaryFunction onIndex;

    public PageListContent(ArrayList items, AnnotatedText text, long highlightColor, long selectedColor, long textColor, long backgroundColor, LoadedState document, UnaryFunction onIndex) {
        super(1);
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
    public final Object invoke(Object p1) {
        // Fails on a null receiver scope before any item is registered.
        Intrinsics.checkParameter("$this$LazyColumn", ((LazyListScope)p1));
        ArrayList lines = this.items;
        // An empty list registers zero items. PageLineItem later reads entries by index from the
        // same list.
        int count = lines.size();
        LoadedState loaded = this.document;
        UnaryFunction callback = this.onIndex;
        AnnotatedText fullText = this.text;
        long highlight = this.highlightColor;
        long selected = this.selectedColor;
        long foreground = this.textColor;
        long background = this.backgroundColor;
        ((LazyListScope)p1).items(count, null, LazyListDefaults.contentType, ComposableCache.composableLambda(651570743, new PageLineItem(lines, fullText, highlight, selected, foreground, background, loaded, callback), true));
        return Unit.INSTANCE;
    }
}
