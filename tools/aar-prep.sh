#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied every AAR to target/aars/{main,test}/<groupId path>/<artifactId>/<version>/<a>-<v>.aar.
#  0. each .aar is unzipped beside itself into x/
#  1. classes.jar + libs/*.jar of each AAR -> target/classes (main) or target/test-classes (test-only)
#  2. aapt: app res + every AAR's res (overlays) -> R.java for the app and every library package,
#     plus the resource APK that Robolectric loads
#  3. com/android/tools/test_config.properties on the test class path
set -euo pipefail
B=$1; APP_PKG=$2; T=$B/target
FWK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FWK" ] || { echo "$FWK missing: apt-get install -y android-framework-res" >&2; exit 1; }

GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

unpack_classes() { # $1 aar dir, $2 destination
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$2" -x 'META-INF/*' 'module-info.class' 2>/dev/null || [ $? -eq 11 ] # 11: nothing to exclude
  done
  return 0
}

# 0. unzip each AAR once (copy-dependencies does not overwrite an unchanged .aar)
while IFS= read -r a; do
  x=$(dirname "$a")/x
  if [ ! -d "$x" ] || [ "$a" -nt "$x" ]; then rm -rf "$x"; unzip -qo "$a" -d "$x"; fi
done < <(find "$T/aars" -name '*.aar')

# AAR res/ is written for aapt2; Debian's aapt is aapt1 (Android 10). Rewrite what aapt1 rejects:
#  - <id name="x"/>                         -> <item type="id" name="x"/>
#  - <attr format=".." name="android:foo"/>  -> <attr name="android:foo"/> (no re-declaring framework attrs)
#  - android:lStar (API 31, not in Android 10's framework-res) -> line dropped
normalize_res() {
  [ -f "$1.normalized" ] && return 0
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  grep -rlZ 'android:lStar' "$1" | xargs -0 -r sed -i '/android:lStar/d' || true
  touch "$1.normalized"
}

res_args=(-S "$B/src/main/res")
pkgs=()
declare -A rtxt   # library package -> its AARs' R.txt (symbols its classes use)
# sort -r: deeper/dependent libraries have no reliable order; app res always wins (first -S)
while IFS= read -r m; do
  d=$(dirname "$m")
  unpack_classes "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    normalize_res "$d/res"
    res_args+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then
    pkgs+=("$p")
    [ -f "$d/R.txt" ] && rtxt["$p"]+=" $d/R.txt"
  fi
done < <(find "$T/aars/main" -name AndroidManifest.xml | sort)

if [ -d "$T/aars/test" ]; then
  while IFS= read -r m; do
    rel=${m#"$T/aars/test/"}
    [ -f "$T/aars/main/$rel" ] || unpack_classes "$(dirname "$m")" "$T/test-classes"
  done \
    < <(find "$T/aars/test" -name AndroidManifest.xml | sort)
fi

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
APK=$T/app-resources.ap_
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$FWK" -J "$GEN" --extra-packages "$extra" -F "$APK"

# aapt1 --extra-packages copies the whole app R into every library package (~1.5 MB each).
# Keep only the symbols each library's R.txt names: about 10x less Java to compile.
for p in "${!rtxt[@]}"; do
  f=$GEN/${p//.//}/R.java
  [ -f "$f" ] || continue
  # shellcheck disable=SC2086
  cat ${rtxt[$p]} | awk 'NR==FNR { K[$2 " " $3] = 1; next }
    cls != "" && /^[[:space:]]*\/\*/ { inc = 1 }
    inc { if ($0 ~ /\*\//) inc = 0; next }
    /^    public static final class / { cls = $5; print; next }
    /^        public static final int\[\] / { arr = 1; keep = ((cls " " $5) in K) }
    arr { if (keep) print; if ($0 ~ /};/) arr = 0; next }
    /^        public static final int / { split($5, a, "="); if ((cls " " a[1]) in K) print; next }
    { print }' - "$f" > "$f.tmp" && mv "$f.tmp" "$f"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
echo "aar-prep: ${#pkgs[@]} library packages, R.java in $(find "$GEN" -name R.java | wc -l) packages"
