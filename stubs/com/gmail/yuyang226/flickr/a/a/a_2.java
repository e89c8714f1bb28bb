// Stand-in for the photo-sharing service library's comment type (the service cannot be had
// here): its author, date (b()) and text.
package com.gmail.yuyang226.flickr.a.a;

import java.util.Date;

public class a_2 {
    private final String author;
    private final Date date;
    private final String text;

    public a_2(String author, Date date, String text) {
        this.author = author;
        this.date = date;
        this.text = text;
    }

    public Date b() {
        return date;
    }

    public String getAuthorName() {
        return author;
    }

    public String getText() {
        return text;
    }
}
