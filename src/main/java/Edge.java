/**
 * Models a weighted, typed link between two nodes named by id1 and id2, with getters and setters
 * that share each field's name; equality ignores endpoint order, so the link acts as undirected,
 * and hasName lets a graph collect every edge touching a node by scanning its edge list.
 */
public class Edge {
	public enum EdgeType { LocalRoad, MainRoad, Underground };
	
	String id1, id2;	//id1 & id2 --> name of nodes: "Canterbury" "Ampere" "Red Cross"
	double weight;
	EdgeType type;
	
	
	//getters and setters
	public void id1(String id1){
		this.id1 = id1;
	}
	
	public String id1(){
		return id1;
	}
	
	public void id2(String id2){
		this.id2 = id2;
	}
	
	public String id2(){
		return id2;
	}
	
	public void weight(double weight){
		this.weight = weight;
	}
	
	public double weight(){
		return weight;
	}
	
	public void type(EdgeType type){
			this.type = type;
	}
	
	public EdgeType type(){
		return type;
	}
	
	//constructors
	public Edge(String id1, String id2){
		this.id1 = id1;
		this.id2 = id2;
		// Two-name edges get unit weight and a null type until type(...) is called.
		this.weight = 1;
	}		
	
	
	@Override
	public boolean equals(Object ob) {
		if (ob == null) {
			return false;
		}
		if (ob.getClass() != this.getClass()) {
			return false;
		}

		Edge other = (Edge) ob;
		if (this.id1.equals(other.id1()) && this.id2.equals(other.id2())){
			return true;
		}
		else if (this.id1.equals(other.id2()) && this.id2.equals(other.id1())){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	public boolean hasName(String name) {
		if (name.equals(id1) || name.equals(id2)){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	//constructors
	public Edge(String id1, String id2, double weight){
		this.id1 = id1;
		this.id2 = id2;
		this.weight = weight;
		}
		
	public Edge(String id1, String id2, double weight, EdgeType type){
		this.id1 = id1;
		this.id2 = id2;
		this.weight = weight;
		this.type = type;
		}	

}
