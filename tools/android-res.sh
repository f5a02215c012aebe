#!/usr/bin/env bash
# Usage: android-res.sh BASEDIR TARGETDIR. Reads TARGETDIR/aars-{main,test}.txt (':'-separated AAR paths from
# dependency:build-classpath), unpacks each AAR's classes.jar/libs/*.jar into target/classes (test-only AARs:
# target/test-classes), then aapt v1: R.java for app + every library package -> target/generated-sources/r,
# binary resources -> target/resources.ap_. App res comes first, so it overrides library res.
set -euo pipefail
base=$(cd "${1:?basedir}" && pwd); target=${2:?targetdir}
platform=${ANDROID_PLATFORM_APK:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$platform" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=(-S "$base/src/main/res"); packages=()
xzip() { if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
explode() { # $1 = aar, $2 = classes dir
  local dir=$target/aar/$(basename "$1" .aar) j
  mkdir -p "$dir"; xzip "$1" "$dir"
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do if [ -f "$j" ]; then xzip "$j" "$2"; fi; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not know the <id name=".."/> shorthand that AGP writes into AAR values.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
}
main=$(cat "$target/aars-main.txt"); IFS=: read -r -a main_list <<< "$main"
IFS=: read -r -a test_list <<< "$(cat "$target/aars-test.txt")"
for aar in "${main_list[@]}"; do if [ -n "$aar" ]; then explode "$aar" "$target/classes"; fi; done
for aar in "${test_list[@]}"; do
  case ":$main:" in *":$aar:"*) ;; *) if [ -n "$aar" ]; then explode "$aar" "$target/test-classes"; fi ;; esac
done
assets=(); if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I "$platform" \
  "${res_args[@]}" "${assets[@]}" ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
