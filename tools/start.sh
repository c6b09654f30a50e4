#!/usr/bin/env bash
# The start (README): runs the app inside Robolectric and performs a person's actions in order.
#   tools/start.sh [--log] [--activity CLASS] ACTION...
# Compiles the app and the test code, then runs com.pritator.learn.StartMain (src/test/kotlin/.../Start.kt)
# in its own JVM with the test classpath: it ends with System.exit (BUILD.md pitfall 6).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath \
  -Dmdep.includeScope=test -Dmdep.outputFile=target/start-classpath.txt >&2
exec java -Xmx2g -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" com.pritator.learn.StartMain "$@"
