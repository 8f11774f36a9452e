#!/usr/bin/env bash
# Unpacks each AAR in $1/aar: its classes go to $1/classes, its resources are compiled by aapt2 to $1/flat,
# its package name goes to $1/packages.txt. Also makes $1/lstar.apk, which declares android:attr/lStar (API 31)
# for a link against Debian's API-29 framework-res.apk.
set -euo pipefail
out=$1
# done already for this list of libraries
[ "$out/lstar.apk" -nt "$out/../pom.xml" ] && [ "$out/lstar.apk" -nt "$0" ] && exit 0
rm -rf "$out/flat" "$out/unpacked" && mkdir -p "$out/classes" "$out/flat" "$out/unpacked"
: > "$out/packages.txt"
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # exit code 11: the jar holds no class (a -ktx AAR whose classes moved to the main artifact)
    [ ! -f "$jar" ] || unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/*' || [ $? -eq 11 ]
    # Kotlin finds the top-level functions of a library (e.g. viewModels, navArgs) through its .kotlin_module
    [ ! -f "$jar" ] || unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$out/classes" || [ $? -eq 11 ]
  done
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$out/packages.txt"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
  fi
done
mkdir -p "$out/lstar/res/values"
cat > "$out/lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$out/lstar/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$out/lstar/AndroidManifest.xml" -S "$out/lstar/res" -F "$out/lstar.apk"
