#!/bin/bash
set -eo pipefail
rm -rf target
mkdir -p target/gen target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
javac -d target/classes src/main/java/galvolio/taponium/R.java
ids() { tr -d ' ;{' < "$1" | awk '/finalclass/ { sub(/.*finalclass/, ""); type = $0 } /finalint/ { sub(/.*finalint/, ""); print type "." $0 }' | sort; }
ids src/main/java/galvolio/taponium/R.java > target/expected
ids target/gen/galvolio/taponium/R.java > target/linked
diff target/expected target/linked
echo "$(wc -l < target/expected) ids of R match"
