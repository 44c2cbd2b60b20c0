#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes go on the class path) and compiles the
# app's, the stand-ins' and the AARs' resources with Debian's aapt into the R classes and the resource
# APK that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
res=(-S "$root/src/main/res" -S "$root/stubs/res")
packages=com.ahzy.base

# $1: folder of .aar files, $2: where their classes go
unpack() {
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
  done
}

unpack "$target/aar/main" "$target/classes"
for dir in "$target"/aar/main/*/; do
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
# Robolectric's own AARs (androidx.test) serve the tests alone.
for aar in "$target"/aar/test/*.aar; do
  if [ -f "$target/aar/main/${aar##*/}" ]; then rm "$aar"; fi
done
unpack "$target/aar/test" "$target/test-classes"

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"
