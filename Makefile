B=build
test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=$B
	cd $B && jar xf monitor-*.aar classes.jar
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $B/android-all-*.jar -F $B/app.apk
	javac -encoding UTF-8 -d $B -cp "$B/*" `find src stubs -name *.java`
	java -cp "$B/*:$B:src/test/resources" org.junit.runner.JUnitCore com.dalmelor.app.wxapi.WXEntryActivityTest
