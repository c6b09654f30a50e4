#!/usr/bin/env bash
# Android resources and AAR classes for a plain-Maven build; run by exec-maven-plugin in generate-sources.
#
# Inputs (environment, set in pom.xml):
#   BASEDIR        project dir: src/main/AndroidManifest.xml, src/main/res, src/main/assets
#   TARGET         ${project.build.directory}
#   APP_PACKAGE    the app's package (its R class)
#   AAPT           Debian's aapt (package aapt)
#   FRAMEWORK_RES  framework-res.apk (package android-framework-res)
#   $TARGET/aar-main.txt, $TARGET/aar-test.txt: the resolved .aar files in the local repository, in Maven's
#   order, written just before by maven-dependency-plugin:build-classpath (main scopes / with test scope).
#
# Outputs:
#   $TARGET/classes/                   classes.jar and libs/*.jar of every main-scope AAR, unzipped
#   $TARGET/test-classes/              the same for test-only AARs (androidx.test:monitor, ...)
#   $TARGET/generated-sources/r-app/   R.java of $APP_PACKAGE
#   $TARGET/generated-sources/r-libs/  R.java of each library package with a non-empty R.txt
#   $TARGET/android/                   AndroidManifest.xml, res/ (the app's, rewritten), assets/ (merged),
#                                      R.txt, resources.ap_ (for Robolectric: see test_config.properties)
set -euo pipefail

: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}"
AAPT="${AAPT:-aapt}"
FRAMEWORK_RES="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
HERE="$(cd "$(dirname "$0")" && pwd)"

if ! command -v "$AAPT" >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-res.sh: needs $AAPT and $FRAMEWORK_RES: apt-get install aapt android-framework-res" >&2
  exit 1
fi

AAR_MAIN_LIST="$TARGET/aar-main.txt"
AAR_TEST_LIST="$TARGET/aar-test.txt"
AAR_DIR="$TARGET/aar"
OUT="$TARGET/android"
GEN_APP="$TARGET/generated-sources/r-app"
GEN_LIBS="$TARGET/generated-sources/r-libs"
STAMP="$OUT/.stamp"

# the sources are copied anew by copy-sources (pom.xml) right after this script: drop files left out since
rm -rf "$TARGET/src-main"

# Nothing to do when no input changed since the last run (mvn clean removes the stamp).
if [ -f "$STAMP" ] && [ -d "$GEN_APP" ] && [ -d "$TARGET/classes" ] && [ -z "$(find \
     "$BASEDIR/src/main/AndroidManifest.xml" "$BASEDIR/src/main/res" "$BASEDIR/src/main/assets" \
     "$AAR_MAIN_LIST" "$AAR_TEST_LIST" "$HERE/android-res.sh" "$HERE/lib-r.pl" \
     -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  echo "android-res.sh: up to date"
  exit 0
fi

rm -rf "$OUT" "$GEN_APP" "$GEN_LIBS" "$AAR_DIR"
mkdir -p "$OUT/assets" "$GEN_APP" "$GEN_LIBS" "$AAR_DIR" "$TARGET/classes" "$TARGET/test-classes"

# unzip jar/aar $1 into directory $2 (unzip is much faster than starting jar once per archive)
if command -v unzip >/dev/null 2>&1; then
  extract() { unzip -qo "$1" -d "$2"; }
else
  extract() { (cd "$2" && jar xf "$1"); }
fi

# Resources written for aapt2 (AGP): rewrite in place the aapt2-only forms that aapt (v1) rejects.
#   values:    <id name="x"/>                                   -> <item type="id" name="x"/>
#   values:    <attr name="android:alpha" format="float"/>      -> <attr name="android:alpha"/>
#   other XML: "@id/x" for an id declared later in the file     -> "@+id/x"
fix_res() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
    s{<id(\s)}{<item type="id"$1}g; s{</id>}{</item>}g;
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)}{$1$2}g;
    s{(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;'
  find "$1" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

read_list() { if [ -s "$1" ]; then tr ':' '\n' < "$1" | sed '/^$/d'; fi; }
mapfile -t main_aars < <(read_list "$AAR_MAIN_LIST")
mapfile -t all_aars < <(read_list "$AAR_TEST_LIST")
declare -A is_main=()
for aar in "${main_aars[@]}"; do is_main[$aar]=1; done

# 1. unzip each AAR into target/aar/NNN-<name>/ (NNN keeps Maven's order); classes to target/(test-)classes
aar_dirs=()   # main-scope AARs, in Maven's order
n=0
for aar in "${all_aars[@]}"; do
  n=$((n + 1))
  d="$AAR_DIR/$(printf '%03d' "$n")-$(basename "$aar" .aar)"
  mkdir -p "$d"
  extract "$aar" "$d"
  dest="$TARGET/test-classes"
  if [ -n "${is_main[$aar]:-}" ]; then
    dest="$TARGET/classes"
    aar_dirs+=("$d")
  fi
  if [ -f "$d/classes.jar" ]; then extract "$d/classes.jar" "$dest"; fi
  for j in "$d"/libs/*.jar; do
    if [ -f "$j" ]; then extract "$j" "$dest"; fi
  done
  if [ -d "$d/res" ]; then fix_res "$d/res"; fi
done

# 2. resource directories (the app's first: first match wins), assets (the app's copied last: they win)
res_args=()
if [ -d "$BASEDIR/src/main/res" ]; then
  cp -R "$BASEDIR/src/main/res" "$OUT/res"
  fix_res "$OUT/res"
  res_args+=(-S "$OUT/res")
fi
for d in "${aar_dirs[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then cp -R "$d/assets/." "$OUT/assets/"; fi
done
if [ -d "$BASEDIR/src/main/assets" ]; then cp -R "$BASEDIR/src/main/assets/." "$OUT/assets/"; fi
cp "$BASEDIR/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"

# 3. aapt: the app's R.java, R.txt (all ids) and resources.ap_ (resources.arsc, binary manifest, res/, assets/)
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$OUT/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  -A "$OUT/assets" \
  -J "$GEN_APP" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# 4. R.java for each library package: the fields of its R.txt (what its classes.jar was compiled against)
#    with the ids aapt just gave them (what aapt --extra-packages does, without copying every field)
declare -A rtxt=()
for d in "${aar_dirs[@]}"; do
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    if [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ]; then rtxt[$p]="${rtxt[$p]:-} $d/R.txt"; fi
  fi
done
for p in "${!rtxt[@]}"; do
  # shellcheck disable=SC2086
  perl "$HERE/lib-r.pl" "$OUT/R.txt" "$p" "$GEN_LIBS" ${rtxt[$p]}
done

touch "$STAMP"
echo "android-res.sh: ${#aar_dirs[@]} AARs (+$(( ${#all_aars[@]} - ${#aar_dirs[@]} )) test-only)," \
     "$(( ${#res_args[@]} / 2 )) res dirs, R for $APP_PACKAGE + ${#rtxt[@]} library packages"
