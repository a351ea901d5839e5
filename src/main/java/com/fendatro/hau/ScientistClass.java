package com.fendatro.hau;

/**
 * Plain data holder for one category, content or reply row. Every field starts empty rather than
 * null, since krishisalhaAdp reads getMainpdf and getchild on each tap.
 */
public class ScientistClass {
    String Id = "", Name = "", Logo = "", child = "", Mainpdf = "";

    public String getId() {
        return Id;
    }
    public void setId(String id) {
        this.Id = id;
    }

    public String getName() {
        return Name;
    }
    public void setName(String name) {
        this.Name = name;
    }

    public String getLogo() {
        return Logo;
    }
    public void setLogo(String logo) {
        this.Logo = logo;
    }

    public String getchild() {
        return child;
    }
    public void setchild(String child) {
        this.child = child;
    }

    public String getMainpdf() {
        return Mainpdf;
    }
    public void setMainpdf(String mainpdf) {
        this.Mainpdf = mainpdf;
    }
}
