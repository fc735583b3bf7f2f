package unnamed;

public class SpringSpecHolder {
}
