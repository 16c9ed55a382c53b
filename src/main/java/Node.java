/**
 * Holds a node's fixed name, the key Graph and Edge use to match nodes.
 */
class Node {
	private String name;

	Node (String name) {
		this.name = name;
	};

	String name () {
		return this.name;
	};

}
