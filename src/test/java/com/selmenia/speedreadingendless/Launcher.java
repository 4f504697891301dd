package com.selmenia.speedreadingendless;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The app's start (run by start.sh, not part of the tests): starts the stand-in servers,
 * launches the app under Robolectric, carries out the steps in target/launcher-steps.txt (one a
 * line; -Dlauncher.steps names another file) and prints what the screen shows after each.
 *
 * Steps: tap:TEXT  longtap:TEXT  swipe:TEXT (to the next page)  until:TEXT (wait until it shows)  type:N:VALUE (N-th text field)  back  wait:MS  pick:FILE
 * share-text:TEXT  share-url:URL  share-file:FILE  restart  shot:FILE.png  server:stop  server:start
 * toggle:N (N-th switch)  slide:N:FRACTION (N-th slider)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        File stepsFile = new File(System.getProperty("launcher.steps", "target/launcher-steps.txt"));
        List<String> steps = stepsFile.exists() ? Files.readAllLines(stepsFile.toPath()) : List.of();
        Servers.start();
        AppDriver app = new AppDriver();
        app.start(null);
        show("start", app);
        for (String step : steps) {
            if (step.isBlank()) {
                continue;
            }
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "tap" -> app.tap(arg);
                    case "longtap" -> app.longTap(arg);
                    case "swipe" -> app.swipe(arg);
                    case "type" -> {
                        String[] field = arg.split(":", 2);
                        app.type(Integer.parseInt(field[0]), field[1]);
                    }
                    case "back" -> app.back();
                    case "toggle" -> app.toggle(Integer.parseInt(arg));
                    case "slide" -> app.slide(Integer.parseInt(arg.split(":")[0]), Float.parseFloat(arg.split(":")[1]));
                    case "wait" -> app.advance(Long.parseLong(arg));
                    case "until" -> app.waitFor(arg);
                    case "pick" -> app.pick(new File(arg).getAbsoluteFile());
                    case "share-text" -> app.send(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
                    case "share-url" -> app.send(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg.replace("WIKI", Servers.wikipediaBase())));
                    case "share-file" -> app.send(new Intent(Intent.ACTION_VIEW).setDataAndType(
                            Uri.fromFile(new File(arg).getAbsoluteFile()), arg.endsWith(".pdf") ? "application/pdf" : "application/epub+zip"));
                    case "restart" -> {
                        app.stop();
                        app.start(null);
                    }
                    case "shot" -> app.screenshot(new File(arg));
                    case "server" -> {
                        if (arg.equals("stop")) {
                            Servers.stop();
                        } else {
                            Servers.start();
                        }
                    }
                    default -> throw new IllegalArgumentException("unknown step " + step);
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("!! " + step + ": " + e);
            }
            show(step, app);
        }
        Servers.stop();
    }

    private static void show(String step, AppDriver app) {
        System.out.println("== " + step);
        for (String line : app.screen()) {
            System.out.println("   " + line);
        }
    }
}
