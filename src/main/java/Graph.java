import java.util.ArrayList;
import java.util.List;

class Graph {
	
	//we will use two lists: node list and edge list (edges of a specific node are found by searching the edge list)

	private List <Node> nodes;
	private List <Edge> edges;

	List <Node> nodes () { return this.nodes;};

	List <Edge> edges () { return this.edges;};

	//constructor
	Graph () { 
		this.nodes = new ArrayList <Node> ();
		this.edges = new ArrayList <Edge> ();
	};
		

	Node find (String name) {
		for (Node n : nodes) {
			// First match wins; duplicate names are not prevented.
			if (n.name().equals(name))
				return n;
		}
		return null;
	};


	Node find (int index) {	//find method with index instead of name
		if (index < 0 || index >= nodeNumber()){
			return null;
		}
		else{
			return nodes.get(index);
		}
	};

	List <Edge> edgesByIndex (int index) {	//find edges of specified node (with index)
		
		Node n = find(index);
		if (n == null){
			// Null means no such index; a node without edges gives an empty list.
			return null;
		}
		
		List <Edge> foundEdges = new ArrayList <Edge> ();
		for (Edge e : edges) {
			if (e.hasName(n.name()))
				foundEdges.add(e);
		}
		return foundEdges;
	};
	

	List <Edge> edgesByName (String name) {	//find edges of specified node (with name)
		
		Node n = find(name);	
		if (n == null){
			// Null if no node has this name, even when edges mention it.
			return null;
		}
		
		List <Edge> foundEdges = new ArrayList <Edge> ();
		for (Edge e : edges) {
			if (e.hasName(n.name()))
				foundEdges.add(e);
		}
		return foundEdges;	//returning edges which are connected with the node
	};


	//builds a text description of the graph, one node per line
	@Override
	public String toString(){
		String output = "";
		for (int i = 0; i < nodes.size(); i++){
			Node n = nodes.get(i);
			output = output + n.name();	//name of the node
			List <Edge> edges = edgesByName ( n.name() ); 
			for (Edge e : edges){
				String edgeName = "";
				if (n.name().equals(e.id1()))	//if beggining of the edge equals actual node
					edgeName = e.id2();	// edge leads to id2
				else
					edgeName = e.id1();	// edge leads to id1
				// Each edge is listed under both of its endpoints; weight uses two decimals in the
				// default locale, e.g. 2.5 gives "2.50".
				output = output + " (" + e.type() + " - " + edgeName + " - " + String.format ("%.2f", e.weight()) + ")";	//edge type, edge destination, edge weight
			};

			output = output + "\n";
		}
		return output;
	}
	
	int nodeNumber() { 
		return this.nodes.size(); 
	};

	void add (Node node) { 
		nodes.add(node); 
	};

	void add (Edge edge) { 
		// No check that the endpoints exist or that an equal edge is already present.
		edges.add(edge);
	};
	
}
