// Stand-in for a Compose UI-toolkit class (A2.o_2): written from its callers.
package A2;

public class o_2 {
    public Object J;
    public o_2(int p0, boolean p1) {}
    public o_2() {}
    public void f() {  }
    public void h(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void i(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void k(float p0) {  }
    public void l(float p0) {  }
    public void m(float p0, float p1) {  }
    public void n(float p0, float p1) {  }
    public void o(float p0, float p1) {  }
    public void p(float p0, float p1) {  }
    public void q(float p0, float p1, float p2, float p3) {  }
    public void r(float p0, float p1, float p2, float p3) {  }
    public void v(float p0) {  }
    public void w(float p0) {  }
}
