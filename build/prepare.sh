#!/usr/bin/env bash
# Build step (generate-sources): jetifies ARouter, unpacks the AARs (classes into target/classes), links all resources with
# Debian's aapt into one resource table, generates R for the app's and the libraries' packages, and tells Robolectric where
# the manifest and the table are.  Args: <target dir> <framework-res.apk> <R packages, colon separated>
set -euo pipefail
T=$1 FW=$2 PKGS=$3
B=$(cd "$(dirname "$0")/.." && pwd)
U=$T/aar-unpacked
rm -rf "$T/generated-sources/annotations"  # the route processor writes these anew on each compile
mkdir -p "$U" "$T/classes/com/android/tools" "$T/generated-sources/r" "$T/jetified"
if [ ! -f "$T/apt/arouter-compiler-jetified.jar" ]; then
  java -cp "$(ls "$T"/tools/*.jar | grep -v arouter-compiler | tr '\n' ':')" "$B/build/Jetify.java" \
    "$T/aar/arouter-api-1.5.2.aar" "$T/jetified/arouter-api-1.5.2.aar" \
    "$T/tools/arouter-compiler-1.5.2.jar" "$T/apt/arouter-compiler-jetified.jar"
fi
res=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  [ "$name" = arouter-api-1.5.2 ] && aar=$T/jetified/arouter-api-1.5.2.aar
  d=$U/$name
  if [ ! -d "$d" ]; then
    unzip -q -o "$aar" -d "$d"
    # aapt 1 does not know the aapt2-only <id name=".."/> form
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' \
      -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
  fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qq -o "$jar" -x "META-INF/*" -d "$T/classes" || [ $? = 11 ]; }
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
app=(-S "$B/src/main/res")
[ -d "$B/stubs/src/main/res" ] && app+=(-S "$B/stubs/src/main/res")
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -I "$FW" "${app[@]}" "${res[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$PKGS" -F "$T/resources.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.melrito.aszw
EOT
grep -q "$T/classes" "$T/cp.txt" || printf ':%s' "$T/classes" >> "$T/cp.txt"
