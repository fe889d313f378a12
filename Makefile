test:
	javac -d build $$(find src stubs -name "*.java")
	java -ea -cp build de.ralrinor.filament.FilamentNexoTest
