set -e
mvn -q dependency:get -Dartifact=com.google.android:android:4.1.1.4
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
ids() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
ids src/main/java/com/example/atcy/R.java > target/ids
ids target/R.java | diff target/ids -
javac --release 8 -cp ~/.m2/repository/com/google/android/android/4.1.1.4/android-4.1.1.4.jar -d target src/main/java/com/example/atcy/*.java
