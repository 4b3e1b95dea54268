J = $(dir $(realpath $(shell which javac)))../include
R = java -ea -Djava.library.path=target -cp target

all:
	javac -d target $$(find -name '*.java')
	gcc -shared -fPIC -I$(J) -I$(J)/linux -o target/libmonodroid.so stubs/monodroid.c
	$(R) Example https://a https://b | diff example/expected.txt -
	$(R) PeerTest
