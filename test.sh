#!/bin/bash
# Builds the classes and, with aapt, the manifest and resources; checks them against the Java sources.
mvn -B -q package || exit 1
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk --output-text-symbols target || exit 1
J=src/main/java/com/lanlara/pizzadeliveryincar
pass=0 fail=0 n=0
check() { if "$@"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $*"; fi; }
p=$(sed -n 's/.*C2D_MESSAGE="\(.*\)";/\1/p' target/com/lanlara/pizzadeliveryincar/Manifest.java)
check grep -qF "C2D_MESSAGE = \"$p\";" $J/Manifest.java
while read -r t type name v; do
    [ "$t" = int ] || continue
    n=$((n + 1))
    check grep -q " $name = $((v));" $J/resources/R.java
done < target/R.txt
check [ "$(grep -c ' final int ' $J/resources/R.java)" = $n ]
echo; echo "$pass passed, $fail failed"
[ $fail = 0 ]
