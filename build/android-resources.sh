#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars: puts each AAR's
# classes in target/classes, compiles every AAR's resources with the app's (Debian's aapt) into an
# R class per package and target/resources.ap_, and tells Robolectric where that file is.
set -euo pipefail
shopt -s nullglob
t=target
rm -rf $t/aar $t/generated-sources/r $t/lstar
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/lstar/res/values $t/test-classes/com/android/tools
res=() pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ]; then
    # aapt1 does not know aapt2's <id name="..."/> shorthand.
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/g' {} +
    res+=(-S "$d/res")
  fi
done

# androidx.core uses android:lStar, which API 29's framework-res lacks: declare it at its Android 15 id.
echo '<manifest package="android"/>' > $t/lstar/AndroidManifest.xml
cat > $t/lstar/res/values/attrs.xml <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M $t/lstar/AndroidManifest.xml -S $t/lstar/res -F $t/lstar/lstar.apk

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk -I $t/lstar/lstar.apk 2>&1 \
  | { grep -v '^ResourceType W' || true; }
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
