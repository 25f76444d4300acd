#!/usr/bin/env bash
# Compiles app res/ + every unpacked AAR's res/ with Debian's aapt (v1) into:
#   target/generated-sources/r/**/R.java   (app package + each library package)
#   target/app.ap_                          (binary resource APK for Robolectric)
#   target/generated-test-resources/robolectric/com/android/tools/test_config.properties
#     (Robolectric 4.18.1 DefaultManifestFactory reads only android_merged_manifest,
#      android_resource_apk, android_custom_package; assets go inside the .ap_ via -A)
set -euo pipefail
BASEDIR=$1; TARGET=$2; FRAMEWORK_RES=$3
AARS=$TARGET/aars
GEN=$TARGET/generated-sources/r
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
rm -rf "$GEN" "$AARS"; mkdir -p "$GEN" "$TARGET/assets-merged" "$AARS"
for f in "$TARGET"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"
done

# aapt 1 has no 'navigation' resource type: stage res/, move navigation graphs to xml/,
# rewrite @navigation/ references to @xml/, and add an R.navigation alias class afterwards.
STAGED=$TARGET/res-staged
rm -rf "$STAGED"; cp -r "$BASEDIR/src/main/res" "$STAGED"
NAV_NAMES=()
if [ -d "$STAGED/navigation" ]; then
  mkdir -p "$STAGED/xml"
  for g in "$STAGED"/navigation/*.xml; do
    NAV_NAMES+=("$(basename "$g" .xml)")
    # aapt 1 does not resolve forward @id/ references inside xml/ files: make them @+id/
    sed -i 's#"@id/#"@+id/#g' "$g"
    mv "$g" "$STAGED/xml/"
  done
  rmdir "$STAGED/navigation"
  { grep -rl '@navigation/' "$STAGED" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
RES_ARGS=(-S "$STAGED")
PKGS=()
for d in "$AARS"/*/; do
  d=${d%/}
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  # library classes reference <pkg>.R only if the library has resources (R.txt non-empty)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ] && [ "$pkg" != "$APP_PKG" ]; then PKGS+=("$pkg"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$TARGET/assets-merged/" 2>/dev/null || true; fi
done
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets/." "$TARGET/assets-merged/"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" -A "$TARGET/assets-merged" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$TARGET/app.ap_"

# R.navigation.<graph> alias -> same id as R.xml.<graph>
if [ ${#NAV_NAMES[@]} -gt 0 ]; then
  RJ="$GEN/$(echo "$APP_PKG" | tr . /)/R.java"
  {
    echo "    public static final class navigation {"
    for n in "${NAV_NAMES[@]}"; do echo "        public static final int $n = xml.$n;"; done
    echo "    }"
    echo "}"
  } > "$TARGET/nav-alias.txt"
  sed -i '$ d' "$RJ"   # drop the final closing brace of R
  cat "$TARGET/nav-alias.txt" >> "$RJ"
fi

# test-only AARs: classes.jar into target/test-classes
mkdir -p "$TARGET/test-classes"
for f in "$TARGET"/aar-files-test/*.aar; do
  [ -e "$f" ] || continue
  [ -e "$TARGET/aar-files/$(basename "$f")" ] && continue
  t=$(mktemp -d); unzip -qo "$f" classes.jar -d "$t" && unzip -qo "$t/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$TARGET/test-classes"; rm -rf "$t"
done

CFG=$TARGET/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_resource_apk=$TARGET/app.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs, ${#PKGS[@]} library packages"
