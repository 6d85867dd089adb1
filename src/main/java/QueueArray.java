/**
 * Keeps a first-in, first-out queue in a circular array that starts with three slots. first
 * indexes the front item, last indexes the back item and size counts the items. enqueue and
 * dequeue move these indexes with wraparound. enqueue doubles the array whenever it is full, and
 * kthPosition reads an item by its offset from the front.
 */
public class QueueArray implements Queue{
	
	private Object [] theArray = new Object[3];
	private int first;
	private int last = -1;
	private int size;

	public QueueArray(){
		first = 0;
		size = 0;
	}
	
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	
	public boolean isEmpty(){
		if (size == 0){
			return true;
		}
		return false;
	}
	
	public boolean isfull(){
		if (size == theArray.length){
			return true;
		}
		return false;
	}
	
	public Object dequeue(){
		// The front index is saved before first moves or resetQueue runs, because both change it;
		// the item is then read from that saved slot.
		int t_first = first;
		if (isEmpty()){
			return null;
		}
		else if (size > 1){
			first++;
			if (first > theArray.length - 1){
				first = 0;
			}
			size--;
		}
		else if (size == 1){
			resetQueue();
		}
		
		return theArray[t_first];
	}
	
	private void resetQueue(){
		first = 0;
		last = -1;
		size = 0;
	}
	
	public void enqueue(Object x){
		if (isfull()){
			// double the capacity and unwrap the elements so the front sits at index 0
			Object [] temp = new Object[theArray.length];
			for (int i = 0; i < theArray.length; i++){
				temp[i] = theArray[i];
			}
			theArray = new Object[theArray.length*2];
			int tmpIndex = first;
			for (int i = 0; i < temp.length; i++){
				theArray[i] = temp[tmpIndex];
				tmpIndex++;
				if (tmpIndex > temp.length - 1){
					tmpIndex = 0;
				}
			}
			first = 0;
			// Once unwrapped, the size items fill slots 0 to size-1; the step below then moves
			// last to size, where the new item goes.
			last = size - 1;
			
		}
		
		
		if (isEmpty()){
			first = 0;
			last = 0;
		}
		else {
			last ++;
			if (last > theArray.length - 1){
				last = 0;
			}
		}
		size++;
		theArray[last] = x;
	}
	
	
	public Object kthPosition(int k){
		if (k < 0 || k > size-1){
			return null;
		}
		int i = first;
		// Steps k slots from first with wraparound, so with capacity 3, first 2 and k 1 it reads
		// slot 0.
		for (int j = 0; j != k; j++){
			i++;
			if (i > theArray.length-1){
				i = 0;
			}
		}
		return theArray[i];
	}
	
}
