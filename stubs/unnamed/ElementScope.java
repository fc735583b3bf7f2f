// Stand-in for the scope that receives scanned elements.
package unnamed;

public interface ElementScope {
    void emit(Object element);
}
