check:
	rm -rf out && javac -d out $$(find src stubs -name '*.java')
	cd test && java -cp ../out Run | diff expected -
