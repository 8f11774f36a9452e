#!/usr/bin/env bash
# Links the app's resources (src/main/res, AndroidManifest.xml) with the libraries' (compiled by libs/unpack.sh):
# R.java for the app and every library package goes to $3/src, the apk to $3/app.apk, and Robolectric's
# test_config.properties (binary resources mode) to $3/test-classes.
set -euo pipefail
main=$1 libs=$2 out=$3
rm -rf "$out/res-flat" && mkdir -p "$out/res-flat" "$out/src" "$out/test-classes/com/android/tools"
overlays=()
for f in "$libs"/flat/*.zip; do overlays+=(-R "$f"); done
if [ -d "$main/res" ]; then
  aapt2 compile --dir "$main/res" -o "$out/res-flat/app.zip"
  overlays+=(-R "$out/res-flat/app.zip")
fi
aapt2 link -o "$out/app.apk" --manifest "$main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -I "$libs/lstar.apk" \
  --auto-add-overlay "${overlays[@]}" --java "$out/src" \
  --extra-packages "$(sort -u "$libs/packages.txt" | grep -v '^com.gallelin.wallet$' | paste -sd:)"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/app.apk
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.gallelin.wallet
PROPS
