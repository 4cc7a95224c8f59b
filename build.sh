#!/bin/sh
set -e
mkdir -p build/gen build/classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/resources.ap_
ids() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' $1/com/zb/smfy/R.java | sort; }
ids src/main/java > build/want
ids build/gen > build/got
if diff build/want build/got; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
javac -d build/classes src/main/java/com/zb/smfy/*.java
