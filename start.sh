#!/usr/bin/env bash
# Starts the app under Robolectric with the stand-in servers and carries out the given steps,
# printing what the screen shows after each. Example:
#   bash start.sh wait:3000 "tap:Next article" wait:3000 "tap:Open menu" tap:History back
# Steps: tap:TEXT longtap:TEXT swipe:TEXT until:TEXT (wait until it shows) type:N:VALUE back wait:MS pick:FILE share-text:TEXT
#        share-url:URL (WIKI = the stand-in server's address) share-file:FILE restart shot:FILE.png
#        server:stop server:start
# BUILD_DIR=/tmp/x bash start.sh ... builds in a folder of its own.
set -euo pipefail
cd "$(dirname "$0")"
BUILD_DIR=${BUILD_DIR:-$PWD/target}
mkdir -p "$BUILD_DIR"
printf '%s\n' "$@" > "$BUILD_DIR/launcher-steps.txt"
mvn -B -q test -Dbuild.dir="$BUILD_DIR" -Dlauncher.steps="$BUILD_DIR/launcher-steps.txt" \
  -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep -v '^\[\|^WARNING\|^$' || true
