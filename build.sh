# Links the app's resources under R.java's ids with aapt2, then runs the test.
set -e
mkdir -p target
awk '/ class /{t=$5} / int /{sub(";","",$6); print "com.valdarex.errogram:" t "/" $4 " = " $6}' src/main/java/com/valdarex/errogram/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --output-text-symbols target/R.txt -o target/errogram.apk
mvn -B test
