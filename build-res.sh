#!/usr/bin/env bash
# Packages the manifest and resources into target/app.ap_, each at the id that R.java gives it.
set -e
mkdir -p target && cd target
rm -rf res npm && mkdir npm
cp -r ../src/main/res res
awk '/static final class/ { t = $5 } /static int/ { split($4, f, /[=;]/); print t, f[1], f[2] }' \
  ../src/main/java/com/talvivio/cellfin/R.java >ids
awk 'BEGIN { print "<resources>" } { printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3 }
  END { print "</resources>" }' ids >res/values/public.xml
# The files of npm packages that R names under node_modules_*.
cd npm
for p in @expo/vector-icons@14.1.0 react-native-ratings@8.1.0 @react-navigation/elements@2.9.47; do
  mkdir -p node_modules/${p%@*}
  tar xzf "$(npm pack -q $p)" --strip-components=1 -C node_modules/${p%@*}
done
find node_modules -type f | awk 'NR == FNR { type[$2] = $1; next }
  { n = tolower($0); e = n; sub(/\.[^.\/]*$/, "", n); sub(/.*\./, "", e); gsub("/", "_", n); gsub(/[^a-z0-9_]/, "", n) }
  n in type { print $0, "../res/" type[n] "/" n "." e }' ../ids - | while read -r from to; do cp "$from" "$to"; done
cd ..
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
unzip -oq monitor.aar classes.jar -d monitor
