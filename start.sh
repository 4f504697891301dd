#!/usr/bin/env bash
# Starts the app under Robolectric with the stand-in servers and carries out the given steps,
# printing what the screen shows after each. Example:
#   bash start.sh tap:Refresh wait:3000 "tap:Open navigation drawer" tap:History back
# Steps: tap:TEXT longtap:TEXT type:N:VALUE back wait:MS pick:FILE share-text:TEXT
#        share-url:URL (WIKI = the stand-in server's address) share-file:FILE restart shot:FILE.png
#        server:stop server:start
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
printf '%s\n' "$@" > target/launcher-steps.txt
mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep -v '^\[\|^WARNING\|^$' || true
