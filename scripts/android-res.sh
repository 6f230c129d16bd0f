#!/usr/bin/env bash
# Part of the Maven build (generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class path, links their resources with the app's through Debian's
# aapt, and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target="$PWD/target"
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=()
packages=()
for file in "$target"/aar/*.aar; do
  aar="${file%.aar}"
  rm -rf "$aar" && unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$aar" 2>/dev/null || true
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$aar/res" ]; then
    # Debian's aapt (API 29) does not know android:lStar, reads an @id/ that a library layout
    # names before declaring it as missing, refuses format= on a framework attribute and takes
    # ids in values only as <item type="id">.
    find "$aar/res" -name '*.xml' -exec sed -i -E \
      -e '/android:lStar/d' \
      -e 's#"@id/#"@+id/#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#<id name=#<item type="id" name=#g' {} +
    res_args+=(-S "$aar/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
# androidx.core reads android:lStar, which API 29 lacks, through its own R; it then falls back
# to the lStar attribute of the library, so point the missing index at that one.
find "$target/generated-sources/r" -name R.java -exec sed -i -E \
  's#^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' {} +

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=jalvaria.pt1021
EOF
