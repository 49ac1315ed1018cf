#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) in target/: unzips the AARs' classes onto the class
# paths, makes R with Debian's aapt, and tells Robolectric where the manifest and resources are.
set -e
base=$1
for kind in main test; do
  out=classes; [ $kind = test ] && out=test-classes
  mkdir -p $out
  for a in aars/$kind/*.aar; do
    d=aar/$kind/$(basename $a .aar); mkdir -p $d; unzip -qo $a -d $d
    for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -x 'META-INF/*' -d $out; done
  done
done
S=''; P=''
for d in aar/main/*; do
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --no-crunch -M $base/src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S $base/src/main/res $S \
  --extra-packages ${P#:} -J generated-sources/r -F resources.ap_
mkdir -p test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.selmerel.converter\n' \
  $base/src/main/AndroidManifest.xml $PWD/resources.ap_ > test-classes/com/android/tools/test_config.properties
