#!/bin/sh
# Links the app's resources into target/app.apk under the ids of both R classes.
# $1: android-all's jar, $2: androidx.test:monitor's AAR (its classes go to target/monitor.jar).
set -e
t=target; rm -rf $t/res $t/flat; mkdir -p $t/res/raw $t/res/drawable $t/flat
unzip -p "$2" classes.jar > $t/monitor.jar
[ -d node_modules ] || npm ci --ignore-scripts --omit=peer
awk '/ class [a-z]/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  printf "com.ixvera.mobile:%s/%s = 0x%x\n", t, n, $6 }' $(find src/main/java -name R.java) > $t/ids
# Bundled assets, named as the React Native bundler names them.
for f in $(find node_modules -name '*.ttf' -o -name '*.png'); do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  for d in $(sed -n "s|.*:\(.*\)/$n = .*|\1|p" $t/ids); do cp "$f" $t/res/$d/$n.${f##*.}; done
done
aapt2 compile -o $t/flat $(find src/main/res $t/res node_modules/@maplibre/maplibre-react-native/android/src/main/res -type f)
aapt2 link -o $t/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids $t/flat/*
