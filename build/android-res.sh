#!/usr/bin/env bash
# Android resources for the Maven build (generate-sources):
#  1. unpacks the AARs that dependency:copy-dependencies put in target/aar-files: their res/ to
#     target/aar/<name>/, their classes.jar and libs/*.jar into target/classes (so javac, kotlinc
#     and surefire see them), their res/ rewritten for aapt v1 (build/fix-aar-res.py);
#  2. compiles build/framework-ext (framework resources of API 30-35 that Debian's API-29
#     framework-res lacks) into target/aapt/android-ext.apk;
#  3. runs aapt v1 over src/main/res + the AARs' res: target/aapt/resources.apk and the app's R;
#  4. writes an R (and R2, for ButterKnife) in every other package that the staged sources or the
#     AARs read R from, whose nested classes extend the app's, so all ids are the app's ids;
#  5. writes test_config.properties so that Robolectric loads resources.apk.
# Usage: android-res.sh BASEDIR BUILD_DIR APP_PACKAGE
set -euo pipefail
base=$1; out=$2; app=$3
fw=/usr/share/android-framework-res/framework-res.apk
cd "$base"
mkdir -p "$out/aar" "$out/aapt" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

# 1. AARs
for f in "$out"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar); d="$out/aar/$name"
  [ -f "$d/.done" ] && [ "$d/.done" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qq -o "$j" -d "$out/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' >/dev/null 2>&1 || true; }
  done
  [ -d "$d/res" ] && python3 build/fix-aar-res.py "$d/res"
  touch "$d/.done"
done
# the SmartRefreshLayout kernel AAR still names the support library: point it at AndroidX
python3 build/jetify.py "$out/classes/com/scwang/smart"
# so does arouter-api (ActivityCompat, ActivityOptionsCompat, Fragment)
python3 build/jetify.py "$out/classes/com/alibaba/android/arouter"

# which packages read R / R2 (staged sources), and which AARs have resources of their own
staged="$out/staged"
rpk=$( (grep -rhoE '^\s*import\s+[a-z][A-Za-z0-9_.]*\.R;?\s*$' "$staged" 2>/dev/null | sed -E 's/^\s*import\s+//; s/\.R;?\s*$//';
        grep -rhoE '\b[a-z][a-z0-9_]*(\.[A-Za-z0-9_]+)+\.R\.(anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|interpolator|layout|menu|mipmap|plurals|raw|string|style|styleable|transition|xml)\.' "$staged" 2>/dev/null \
          | sed -E 's/\.R\.[a-z]+\.$//';
        # packages whose files read R unqualified, without importing one (their own package's R)
        grep -rlE '(^|[^.A-Za-z0-9_])R\.(anim|array|attr|color|dimen|drawable|id|layout|mipmap|raw|string|style|styleable|xml)\.' "$staged" 2>/dev/null \
          | xargs -r grep -LE '^\s*import\s+[A-Za-z0-9_.]+\.R;?\s*$' | xargs -r grep -hoE '^\s*package\s+[A-Za-z0-9_.]+' | sed -E 's/^\s*package\s+//';
        for d in "$out"/aar/*/; do [ -s "$d/R.txt" ] && sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1; done) \
      | grep -v -E '^(android|java|kotlin)\.' | sort -u | grep -vx "$app" || true)
r2pk=$( (grep -rhoE '^\s*import\s+[a-z][A-Za-z0-9_.]*\.R2;?\s*$' "$staged" 2>/dev/null | sed -E 's/^\s*import\s+//; s/\.R2;?\s*$//') | sort -u || true)
# packages that hold their own R in the tree keep it
own=$(find "$staged" -name R.java -o -name R.kt 2>/dev/null | xargs -r grep -hoE '^\s*package\s+[A-Za-z0-9_.]+' | sed -E 's/^\s*package\s+//' | sort -u || true)

args="$app|$rpk|$r2pk|$own"
resdirs=(-S src/main/res)
for d in "$out"/aar/*/; do [ -d "$d/res" ] && resdirs+=(-S "${d%/}/res"); done
stamp="$out/aapt/resources.apk"
if [ -f "$stamp" ] && [ "$(cat "$out/aapt/args.txt" 2>/dev/null)" == "$args" ] \
   && [ -z "$(find src/main/res src/main/AndroidManifest.xml build/framework-ext "$out"/aar -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  echo "aapt: up to date"
else
  # 2. the framework's post-29 resources
  aapt package -f -x -M build/framework-ext/AndroidManifest.xml -S build/framework-ext/res -I "$fw" \
    -F "$out/aapt/android-ext.apk" 2>&1 | grep -v 'entry count inconsistent' || true
  # 3. the app's resources
  rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${resdirs[@]}" \
    -I "$fw" -I "$out/aapt/android-ext.apk" -J "$out/generated-sources/r" -F "$out/aapt/resources.apk.tmp" \
    2>&1 | grep -v -E 'entry count inconsistent|^ResourceType W|Package not found for resource|libpng warning' || true
  [ -f "$out/aapt/resources.apk.tmp" ] || { echo "aapt failed" >&2; exit 1; }
  mv "$out/aapt/resources.apk.tmp" "$out/aapt/resources.apk"
  appdir="$out/generated-sources/r/${app//.//}"
  sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' "$appdir/R.java"
  # 4. R and R2 of the other packages
  kinds=$(grep -oE 'public static class [A-Za-z_]+ \{' "$appdir/R.java" | awk '{print $4}')
  write_r() { # package, class name
    local p=$1 c=$2 f="$out/generated-sources/r/${1//.//}/$2.java"
    mkdir -p "$(dirname "$f")"
    { echo "/* Generated by build/android-res.sh: the app's resource ids seen from package $p. */"
      echo "package $p;"; echo; echo "public final class $c {"; echo "    private $c() {}"
      for k in $kinds; do echo "    public static final class $k extends $app.R.$k { private $k() {} }"; done
      echo "}"; } > "$f"
  }
  for p in $rpk; do echo "$own" | grep -qx "$p" || write_r "$p" R; done
  for p in $r2pk; do write_r "$p" R2; done
  echo "$args" > "$out/aapt/args.txt"
  echo "aapt: resources.apk and R for $app + $(echo "$rpk" | grep -c . || true) packages, R2 for $(echo "$r2pk" | grep -c . || true)"
fi

# 5. Robolectric reads the binary resources from the apk
cat > "$out/test-classes/com/android/tools/test_config.properties" <<CFG
android_resource_apk=$(cd "$out" && pwd)/aapt/resources.apk
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=$app
CFG
