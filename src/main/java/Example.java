//a small road map, built and printed
public class Example {

	public static void main (String[] args) {
		// All four nodes are added before any edge that names them by string.
		Graph g = new Graph ();
		g.add(new Node ("Canterbury"));
		g.add(new Node ("Ampere"));
		g.add(new Node ("Red Cross"));
		g.add(new Node ("Harbour"));
		g.add(new Edge ("Canterbury", "Ampere", 2.5, Edge.EdgeType.MainRoad));
		g.add(new Edge ("Ampere", "Red Cross", 1.2, Edge.EdgeType.LocalRoad));
		g.add(new Edge ("Canterbury", "Red Cross", 4, Edge.EdgeType.Underground));
		g.add(new Edge ("Red Cross", "Harbour"));	//default weight, no type

		// Each lookup result has name() called on it directly, so these lines expect "Ampere" and
		// index 3 to resolve to a node.
		System.out.println("By name: " + g.find("Ampere").name());
		System.out.println("By index 3: " + g.find(3).name());
		// Red Cross is an endpoint of three of the four edges added above.
		for (Edge e : g.edgesByName("Red Cross"))
			System.out.println("Road of Red Cross: " + e.id1() + " - " + e.id2());
		// Prints the graph's toString output with print, so no line break is added after it.
		System.out.print(g);
	}
}
