#!/bin/sh
# Packages src/main/res at the ids of R.java, pinned by a public.xml made from it,
# and unpacks the classes of androidx.test:monitor, an AAR, for the tests.
set -e
repo=$1
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  END { print "</resources>" }' src/main/java/com/caltenex/betacard/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target/test-classes && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
