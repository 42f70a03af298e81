#!/usr/bin/env bash
# Android steps of the Maven build (pom.xml), run from exec-maven-plugin:
#   unpack  unzips each AAR that maven-dependency-plugin copied to target/aar-files into target/aars/NAME
#           (classes.jar, res/, AndroidManifest.xml); the profile aar-classes puts the classes.jar files on the class path
#   aapt    compiles src/main/res with every AAR's res/ using Debian's aapt: R.java for the app and each library
#           package (target/generated-sources/r), one resource apk, and com/android/tools/test_config.properties,
#           through which Robolectric finds that apk and the manifest
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
case "$1" in
unpack)
  for f in "$t"/aar-files/*.aar; do
    d="$t/aars/$(basename "$f" .aar)"
    rm -rf "$d" && mkdir -p "$d"
    unzip -qq -o "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ -f "$d/classes.jar" ]
  done
  touch "$t/aars/.unpacked" ;;
aapt)
  args=(-S src/main/res)
  pkgs=(net.nend.android)  # no AAR here: binding classes read the app's ids through net.nend.android.R
  for d in "$t"/aars/*/; do
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      args+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
  done
  [ -d src/main/assets ] && args+=(-A src/main/assets)
  extra=$(IFS=:; echo "${pkgs[*]}")
  mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
  aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" "${args[@]}"
  cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=jp.co.elbevia.mangadoa
PROPS
  ;;
esac
