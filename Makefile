test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.altedor.chaoscraft.items.BonkBatTest
