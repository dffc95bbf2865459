set -e
apt-get update -qq
apt-get install -yqq aapt android-framework-res unzip
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
	unzip -qo $a -d $a.d
	unzip -qo $a.d/classes.jar -d classes
done
aapt package -f -m --auto-add-overlay -M ../AndroidManifest.xml -S ../res $(printf -- '-S %s ' dependency/*/res) -A ../assets -I /usr/share/android-framework-res/framework-res.apk -F fold.ap_ -J . --extra-packages androidx.appcompat
javac -d classes androidx/appcompat/R.java
cd ..
mvn test
