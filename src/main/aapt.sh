aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
