# Builds hackerkvaker.jar against the libraries of a Forge 1.19.2 install: FORGE=<folder> sh build.sh
rm -rf build
javac -d build -cp "$(find "$FORGE/libraries" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java') || exit 1
cp -r src/main/resources/. build/
jar cf hackerkvaker.jar -C build .
