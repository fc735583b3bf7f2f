package unnamed;

public class ArrangementAlign {
}
