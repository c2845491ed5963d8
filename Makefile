test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target de.syroren.morebannerfeatures.utils.MBFUtilsTest

start: test
	echo "System.out.println(new org.eldevex.generated.morebannerfeatures_sLigc.Entrypoint_morebannerfeatures())" | jshell -c target -
