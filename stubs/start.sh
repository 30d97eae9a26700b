#!/usr/bin/env bash
# Starts the app under Robolectric, its host here, as a tap on its icon does, with the guide site's
# stand-in running and the app's JVM pointed at it. Each argument is the text of a view to tap next.
#     bash stubs/start.sh [text ...]        e.g. bash stubs/start.sh 同意
set -euo pipefail
cd "$(dirname "$0")/.."
java stubs/site/GuideSite.java &
site=$!
trap 'kill $site' EXIT
until (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null; do sleep 0.5; done
mvn -B -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="$(IFS=,; echo "$*")" \
    -DhostArgs="-Djavax.net.ssl.trustStore=$PWD/stubs/site/site.p12 -Djavax.net.ssl.trustStorePassword=changeit"
