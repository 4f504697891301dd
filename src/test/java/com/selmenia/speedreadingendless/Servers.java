package com.selmenia.speedreadingendless;

import server.WikipediaServer;

/** Starts and stops the stand-in servers the app talks to (the Wikipedia stand-in). */
public final class Servers {
    private static String base;

    /** The titles of the stand-in's articles. */
    public static final java.util.List<String> TITLES = java.util.List.of("Lighthouse", "Paper crane", "Sourdough", "Tide pool");

    public static void start() {
        try {
            base = WikipediaServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void stop() {
        WikipediaServer.stop();
    }

    /** The stand-in's address for language "en" (what a shared Wikipedia URL starts with). */
    public static String wikipediaBase() {
        return base.replace("{lang}", "en");
    }
}
