package v.ciz;

public class r {
}
