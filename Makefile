run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.main.Main

test:
	$(MAKE) -s run | grep -x 'ResourceLocation\[location=the_invisible_unknown:textures/imbwyd.png\]'
	@echo '1 passed, 0 failed'
